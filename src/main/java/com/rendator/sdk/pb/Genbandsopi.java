/*
 * Wraps the nested message classes of com.rendator.sdk.pb.nano.Genbandsopi in small Java classes.
 * Each class holds one nano instance and reads or writes its public fields directly. Settings,
 * address book entries and user entries can be built with chained setters and handed on through
 * getNano, which returns the live object, not a copy. The event wrappers here are read-only. Each
 * outer GenbandSopiEvents class unwraps one optional inner event, and that event turns its
 * repeated arrays into lists or indexed lookups. Those lookups create fresh entry wrappers on each
 * call, but the wrappers still share the underlying nano entries.
 */
package com.rendator.sdk.pb;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Serves only as a namespace: it declares no methods, just the nested wrapper classes below.
 */
public interface Genbandsopi {

  /**
   * Builder for client settings; each setter writes one field of the nano message and returns
   * this, so calls can be chained before getNano hands the message on.
   */
  public static class GenbandSopiClientSettings {
    /**
     * Assigned once in the constructor and never replaced, so every setter call accumulates onto
     * the same message.
     */
    private com.rendator.sdk.pb.nano.Genbandsopi.GenbandSopiClientSettings nano;
    
    public GenbandSopiClientSettings() {
      nano = new com.rendator.sdk.pb.nano.Genbandsopi.GenbandSopiClientSettings();
    }
    /**
     * Returns the same instance the setters write to, so later setter calls still change what the
     * caller holds.
     */
    public com.rendator.sdk.pb.nano.Genbandsopi.GenbandSopiClientSettings getNano() {
      return nano;
    }
    
    
    
      /**
       * Stores the value as given, null included; no validation or trimming is done here or in the
       * other setters.
       */
      public GenbandSopiClientSettings setUsername(String username) {
        nano.username = username;
        return this;
      }
      
    
      public GenbandSopiClientSettings setPassword(String password) {
        nano.password = password;
        return this;
      }
      
    
      public GenbandSopiClientSettings setServerUrl(String serverUrl) {
        nano.serverUrl = serverUrl;
        return this;
      }
      
    
      public GenbandSopiClientSettings setUserAgent(String useragent) {
        nano.useragent = useragent;
        return this;
      }
      
    
      /**
       * Has no set prefix, unlike the other setters, but records the flag and chains the same way.
       */
      public GenbandSopiClientSettings ignoreCertValidation(boolean ignoreCertValidation) {
        nano.ignoreCertValidation = ignoreCertValidation;
        return this;
      }
      
    
  }
  
  /**
   * Mutable view over one nano address book entry, with getters and setters paired one-to-one with
   * its fields, so a wrapper taken from an event list edits the entry inside that event.
   */
  public static class AddressBookEntry {
    private com.rendator.sdk.pb.nano.Genbandsopi.AddressBookEntry nano;
    
    public AddressBookEntry() {
      nano = new com.rendator.sdk.pb.nano.Genbandsopi.AddressBookEntry();
    }
    /**
     * Keeps the passed message by reference without copying, so the wrapper and whoever created it
     * share state.
     */
    public AddressBookEntry(com.rendator.sdk.pb.nano.Genbandsopi.AddressBookEntry nano) {
      this.nano = nano;
    }
    public com.rendator.sdk.pb.nano.Genbandsopi.AddressBookEntry getNano() {
      return nano;
    }
    
    
    
      public String getFirstName() {
        return nano.firstName;
      }
      
    
      public AddressBookEntry setFirstName(String firstName) {
        nano.firstName = firstName;
        return this;
      }
      
    
    
      public String getLastName() {
        return nano.lastName;
      }
      
    
      public AddressBookEntry setLastName(String lastName) {
        nano.lastName = lastName;
        return this;
      }
      
    
    
      public String getNickName() {
        return nano.nickName;
      }
      
    
      public AddressBookEntry setNickName(String nickName) {
        nano.nickName = nickName;
        return this;
      }
      
    
    
      public String getEmail() {
        return nano.email;
      }
      
    
      public AddressBookEntry setEmail(String email) {
        nano.email = email;
        return this;
      }
      
    
    
      public String getHome() {
        return nano.home;
      }
      
    
      public AddressBookEntry setHome(String home) {
        nano.home = home;
        return this;
      }
      
    
    
      public String getBusiness() {
        return nano.business;
      }
      
    
      public AddressBookEntry setBusiness(String business) {
        nano.business = business;
        return this;
      }
      
    
    
      public String getMobile() {
        return nano.mobile;
      }
      
    
      public AddressBookEntry setMobile(String mobile) {
        nano.mobile = mobile;
        return this;
      }
      
    
    
      public String getPager() {
        return nano.pager;
      }
      
    
      public AddressBookEntry setPager(String pager) {
        nano.pager = pager;
        return this;
      }
      
    
    
      public String getFax() {
        return nano.fax;
      }
      
    
      public AddressBookEntry setFax(String fax) {
        nano.fax = fax;
        return this;
      }
      
    
    
      public String getPhotoURL() {
        return nano.photoURL;
      }
      
    
      public AddressBookEntry setPhotoURL(String photoURL) {
        nano.photoURL = photoURL;
        return this;
      }
      
    
    
      public String getPrimaryContact() {
        return nano.primaryContact;
      }
      
    
      public AddressBookEntry setPrimaryContact(String primaryContact) {
        nano.primaryContact = primaryContact;
        return this;
      }
      
    
    
      public String getGroup() {
        return nano.group;
      }
      
    
      public AddressBookEntry setGroup(String group) {
        nano.group = group;
        return this;
      }
      
    
    
      /**
       * buddy is the only boolean field of the entry; all the others are strings.
       */
      public boolean getBuddy() {
        return nano.buddy;
      }
      
    
      public AddressBookEntry setBuddy(boolean buddy) {
        nano.buddy = buddy;
        return this;
      }
      
    
  }
  
  /**
   * Wrapper for one user entry; getUserName and setUserName map to the nano field username.
   */
  public static class UsersEntry {
    private com.rendator.sdk.pb.nano.Genbandsopi.UsersEntry nano;
    
    public UsersEntry() {
      nano = new com.rendator.sdk.pb.nano.Genbandsopi.UsersEntry();
    }
    public UsersEntry(com.rendator.sdk.pb.nano.Genbandsopi.UsersEntry nano) {
      this.nano = nano;
    }
    public com.rendator.sdk.pb.nano.Genbandsopi.UsersEntry getNano() {
      return nano;
    }
    
    
    
      public String getUserName() {
        return nano.username;
      }
      
    
      public UsersEntry setUserName(String username) {
        nano.username = username;
        return this;
      }
      
    
  }
  
  /**
   * Read-only view over a list of address book entries; it has no setters and no getNano.
   */
  public static class AddressBookUpdatedEvent {
    private com.rendator.sdk.pb.nano.Genbandsopi.AddressBookUpdatedEvent nano;
    
    public AddressBookUpdatedEvent(com.rendator.sdk.pb.nano.Genbandsopi.AddressBookUpdatedEvent nano) {
      this.nano = nano;
    }
    
    
    
    
      /**
       * Builds a new ArrayList on every call and wraps each non-null entry, keeping null slots as
       * null so positions match the array. Changing the returned list does not alter the event,
       * but setters on the contained wrappers do change the shared entries.
       */
      public List<AddressBookEntry> getAddressEntriesList() {
        List res = new ArrayList<AddressBookEntry>();
          for (com.rendator.sdk.pb.nano.Genbandsopi.AddressBookEntry entry: nano.addressEntries) {
              res.add(entry==null ? null : new AddressBookEntry(entry));
          }
          return res;
      }
      /**
       * Counts through a fixed-size list view of the array, so the result equals
       * nano.addressEntries.length.
       */
      public int getAddressEntriesCount() {
          return Arrays.asList(nano.addressEntries).size();
      }
      /**
       * Returns null both when index is at or past the end and when that slot holds null, so a
       * null result does not tell the two cases apart. For example, with 3 entries, index 3 yields
       * null. A negative index reaches the array access and throws ArrayIndexOutOfBoundsException.
       */
      public AddressBookEntry getAddressEntries(int index) {
        return index < nano.addressEntries.length ? (nano.addressEntries[index] == null ? null : new AddressBookEntry(nano.addressEntries[index])) : null;
      }
    
  }
  
  public static class AddressBookGroupsUpdatedEvent {
    private com.rendator.sdk.pb.nano.Genbandsopi.AddressBookGroupsUpdatedEvent nano;
    
    public AddressBookGroupsUpdatedEvent(com.rendator.sdk.pb.nano.Genbandsopi.AddressBookGroupsUpdatedEvent nano) {
      this.nano = nano;
    }
    
    
    
    
      /**
       * Returns Arrays.asList over the backing array, not a copy: set writes through to
       * nano.groups, while add or remove throw UnsupportedOperationException.
       */
      public List<String> getGroupsList() {
        return Arrays.asList(nano.groups);
      }
      public int getGroupsCount() {
          return Arrays.asList(nano.groups).size();
      }
      /**
       * Follows the same bounds rule as the entry lookups: an index past the end gives null, and a
       * negative one throws.
       */
      public String getGroups(int index) {
        return index < nano.groups.length ? nano.groups[index] : null;
      }
    
  }
  
  /**
   * Pairs search results with the query text; the query is not read from this nano message but is
   * passed in by GlobalAddressBookSearchResult.
   */
  public static class SearchGlobalAddressBookResultEvent {
    private com.rendator.sdk.pb.nano.Genbandsopi.SearchGlobalAddressBookResultEvent nano;
    /**
     * Package-private and assigned only by the constructor.
     */
    String searchQuery;
    
    public SearchGlobalAddressBookResultEvent(String searchQuery, com.rendator.sdk.pb.nano.Genbandsopi.SearchGlobalAddressBookResultEvent nano) {
      this.searchQuery = searchQuery;
      this.nano = nano;
    }
    
    
    
    
      /**
       * Applies the same wrapping rule as getAddressEntriesList: a fresh list on each call, with
       * null slots preserved.
       */
      public List<AddressBookEntry> getAddressBookEntryList() {
        List res = new ArrayList<AddressBookEntry>();
          for (com.rendator.sdk.pb.nano.Genbandsopi.AddressBookEntry entry: nano.addressBookEntry) {
              res.add(entry==null ? null : new AddressBookEntry(entry));
          }
          return res;
      }
    
    
    
      public String getSearchQuery() {
        return searchQuery;
      }
    
    
    public int getAddressBookEntryCount() {
          return Arrays.asList(nano.addressBookEntry).size();
      }
      /**
       * An index at or past the end and a null slot both give null; otherwise the result is a new
       * wrapper around the shared entry.
       */
      public AddressBookEntry getAddressBookEntry(int index) {
        return index < nano.addressBookEntry.length ? (nano.addressBookEntry[index] == null ? null : new AddressBookEntry(nano.addressBookEntry[index])) : null;
      }
    
  }
  
  /**
   * Read-only view of the authorized users; GetBannedUsersEvent and GetPoliteBlockedUsersEvent
   * follow the same shape over their own arrays.
   */
  public static class GetAuthorizedUsersEvent {
    private com.rendator.sdk.pb.nano.Genbandsopi.GetAuthorizedUsersEvent nano;
    
    public GetAuthorizedUsersEvent(com.rendator.sdk.pb.nano.Genbandsopi.GetAuthorizedUsersEvent nano) {
      this.nano = nano;
    }
    
    
    
    
      public List<UsersEntry> getAuthorizedUsersList() {
        List res = new ArrayList<UsersEntry>();
          for (com.rendator.sdk.pb.nano.Genbandsopi.UsersEntry entry: nano.authorizedUsersEntry) {
              res.add(entry==null ? null : new UsersEntry(entry));
          }
          return res;
      }
      public int getAuthorizedUsersCount() {
          return Arrays.asList(nano.authorizedUsersEntry).size();
      }
      /**
       * Returns null for an index at or past the end or for a null slot, and otherwise wraps the
       * shared entry.
       */
      public UsersEntry getAuthorizedUsersEntries(int index) {
        return index < nano.authorizedUsersEntry.length ? (nano.authorizedUsersEntry[index] == null ? null : new UsersEntry(nano.authorizedUsersEntry[index])) : null;
      }
    
  }
  
  public static class GetBannedUsersEvent {
    private com.rendator.sdk.pb.nano.Genbandsopi.GetBannedUsersEvent nano;
    
    public GetBannedUsersEvent(com.rendator.sdk.pb.nano.Genbandsopi.GetBannedUsersEvent nano) {
      this.nano = nano;
    }
    
    
    
    
      public List<UsersEntry> getBannedUsersList() {
        List res = new ArrayList<UsersEntry>();
          for (com.rendator.sdk.pb.nano.Genbandsopi.UsersEntry entry: nano.bannedUsersEntry) {
              res.add(entry==null ? null : new UsersEntry(entry));
          }
          return res;
      }
      public int getBannedUsersCount() {
          return Arrays.asList(nano.bannedUsersEntry).size();
      }
      public UsersEntry getBannedUsersEntries(int index) {
        return index < nano.bannedUsersEntry.length ? (nano.bannedUsersEntry[index] == null ? null : new UsersEntry(nano.bannedUsersEntry[index])) : null;
      }
    
  }
  
  public static class GetPoliteBlockedUsersEvent {
    private com.rendator.sdk.pb.nano.Genbandsopi.GetPoliteBlockedUsersEvent nano;
    
    public GetPoliteBlockedUsersEvent(com.rendator.sdk.pb.nano.Genbandsopi.GetPoliteBlockedUsersEvent nano) {
      this.nano = nano;
    }
    
    
    
    
      public List<UsersEntry> getPoliteBlockedUsersList() {
        List res = new ArrayList<UsersEntry>();
          for (com.rendator.sdk.pb.nano.Genbandsopi.UsersEntry entry: nano.politeBlockedUsersEntry) {
              res.add(entry==null ? null : new UsersEntry(entry));
          }
          return res;
      }
      public int getPoliteBlockedUsersCount() {
          return Arrays.asList(nano.politeBlockedUsersEntry).size();
      }
      /**
       * Reads politeBlockedUsersEntry; an index past the end or a null slot gives null.
       */
      public UsersEntry getBannedUsersEntries(int index) {
        return index < nano.politeBlockedUsersEntry.length ? (nano.politeBlockedUsersEntry[index] == null ? null : new UsersEntry(nano.politeBlockedUsersEntry[index])) : null;
      }
    
  }
  
  /**
   * Groups the outer event wrappers; each holds one nano event and exposes its single inner event,
   * or null when that inner message is absent.
   */
  public static class GenbandSopiEvents {
  public static class PersonalAddressBookUpdated {
    private com.rendator.sdk.pb.nano.Genbandsopi.GenbandSopiEvents.PersonalAddressBookUpdated nano;
    
    public PersonalAddressBookUpdated(com.rendator.sdk.pb.nano.Genbandsopi.GenbandSopiEvents.PersonalAddressBookUpdated nano) {
      this.nano = nano;
    }
    
    
    
    
      /**
       * Creates a new wrapper on each call around the same inner message, so two calls give
       * distinct objects over shared data.
       */
      public AddressBookUpdatedEvent getAddressBookUpdatedEvent() {
        return nano.addressBookUpdatedEvent == null ? 
          null : new AddressBookUpdatedEvent(nano.addressBookUpdatedEvent);
      }
    
  }
  
  public static class PersonalAddressBookGroupsUpdated {
    private com.rendator.sdk.pb.nano.Genbandsopi.GenbandSopiEvents.PersonalAddressBookGroupsUpdated nano;
    
    public PersonalAddressBookGroupsUpdated(com.rendator.sdk.pb.nano.Genbandsopi.GenbandSopiEvents.PersonalAddressBookGroupsUpdated nano) {
      this.nano = nano;
    }
    
    
    
    
      public AddressBookGroupsUpdatedEvent getAddressBookGroupsUpdatedEvent() {
        return nano.addressBookGroupsUpdatedEvent == null ? 
          null : new AddressBookGroupsUpdatedEvent(nano.addressBookGroupsUpdatedEvent);
      }
    
  }
  
  public static class GlobalAddressBookSearchResult {
    private com.rendator.sdk.pb.nano.Genbandsopi.GenbandSopiEvents.GlobalAddressBookSearchResult nano;
    
    public GlobalAddressBookSearchResult(com.rendator.sdk.pb.nano.Genbandsopi.GenbandSopiEvents.GlobalAddressBookSearchResult nano) {
      this.nano = nano;
    }
    
    
    
    
      /**
       * Reads searchQuery from this outer message and passes it into the inner wrapper, which is
       * where getSearchQuery gets its value. Returns null when the inner event is missing, even if
       * a query is set.
       */
      public SearchGlobalAddressBookResultEvent getSearchGlobalAddressBookResultEvent() {
        return nano.searchGlobalAddressBookResultEvent == null ? 
          null : new SearchGlobalAddressBookResultEvent(nano.searchQuery, nano.searchGlobalAddressBookResultEvent);
      }
    
  }
  
  public static class GetAuthorizedUsers {
    private com.rendator.sdk.pb.nano.Genbandsopi.GenbandSopiEvents.GetAuthorizedUsers nano;
    
    public GetAuthorizedUsers(com.rendator.sdk.pb.nano.Genbandsopi.GenbandSopiEvents.GetAuthorizedUsers nano) {
      this.nano = nano;
    }
    
    
    
    
      public GetAuthorizedUsersEvent getAuthorizedUsersEvent() {
        return nano.getAuthorizedUsersEvent == null ? 
          null : new GetAuthorizedUsersEvent(nano.getAuthorizedUsersEvent);
      }
    
  }
  
  public static class GetBannedUsers {
    private com.rendator.sdk.pb.nano.Genbandsopi.GenbandSopiEvents.GetBannedUsers nano;
    
    public GetBannedUsers(com.rendator.sdk.pb.nano.Genbandsopi.GenbandSopiEvents.GetBannedUsers nano) {
      this.nano = nano;
    }
    
    
    
    
      public GetBannedUsersEvent getBannedUsersEvent() {
        return nano.getBannedUsersEvent == null ? 
          null : new GetBannedUsersEvent(nano.getBannedUsersEvent);
      }
    
  }
  
  public static class GetPoliteBlockedUsers {
    private com.rendator.sdk.pb.nano.Genbandsopi.GenbandSopiEvents.GetPoliteBlockedUsers nano;
    
    public GetPoliteBlockedUsers(com.rendator.sdk.pb.nano.Genbandsopi.GenbandSopiEvents.GetPoliteBlockedUsers nano) {
      this.nano = nano;
    }
    
    
    
    
      public GetPoliteBlockedUsersEvent getPoliteBlockedUsersEvent() {
        return nano.getPoliteBlockedUsersEvent == null ? 
          null : new GetPoliteBlockedUsersEvent(nano.getPoliteBlockedUsersEvent);
      }
    
  }
  
  /**
   * Carries only an error string; no code or cause is exposed.
   */
  public static class onErrorEvent {
    private com.rendator.sdk.pb.nano.Genbandsopi.GenbandSopiEvents.onErrorEvent nano;
    
    public onErrorEvent(com.rendator.sdk.pb.nano.Genbandsopi.GenbandSopiEvents.onErrorEvent nano) {
      this.nano = nano;
    }
    
    
    
    
      public String getErrorText() {
        return nano.errorText;
      }
    
  }
  
  }
}
