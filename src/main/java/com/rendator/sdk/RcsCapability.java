package com.rendator.sdk;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Enumeration with possible RCS capabilities.
 */
public final class RcsCapability {
    /**
     * Holds every constant in declaration order; findById and getAll read it, so it must be
     * initialized before the constants below, which is why it is declared first.
     */
    private static final List<RcsCapability> REGISTRY = new ArrayList<>();

    /**
     * Creates a constant and records it in REGISTRY. Ids are not checked for uniqueness; with a
     * duplicate id, findById returns the earlier constant.
     */
    private static RcsCapability add(final int id, final String description) {
        final RcsCapability rc = new RcsCapability(id, description);
        REGISTRY.add(rc);
        return rc;
    }

    /**
     * Ids are sent over the wire as plain integers, so an existing id must not be renumbered. New
     * constants go after the last one so getAll keeps its order.
     */
    public static final RcsCapability Unknown = add(0, "Unknown");
    public static final RcsCapability ImageShare = add(1, "Image Share");
    public static final RcsCapability VideoShare = add(2, "Video Share");
    public static final RcsCapability Chat = add(3, "Chat");
    public static final RcsCapability FullStoreAndForwardGroupChat = add(4, "Full Store and Forward Group Chat");
    public static final RcsCapability FileTransfer = add(5, "File Transfer");
    public static final RcsCapability FileTransferThumbnail = add(6, "File Transfer Thumbnail");
    public static final RcsCapability FileTransferStoreAndForward = add(7, "File Transfer Store and Forward");
    public static final RcsCapability FileTransferViaHTTP = add(8, "File Transfer via HTTP");
    public static final RcsCapability IPBasedStandaloneMessaging = add(9, "IP Based Standalone messaging");
    public static final RcsCapability VideoShareOutsideOfAVoiceCall = add(10, "Video Share outside of a voice call");
    public static final RcsCapability SocialPresenceInformation = add(11, "Social presence information");
    public static final RcsCapability IPVoiceCall = add(12, "IP Voice Call");
    public static final RcsCapability IPVideoCall = add(13, "IP Video Call");
    public static final RcsCapability RCSIPVoiceCall = add(14, "RCS IP Voice Call");
    public static final RcsCapability RCSIPVideoCall = add(15, "RCS IP Video Call");
    public static final RcsCapability RCSIPVideoCallOnly = add(16, "RCS IP Video Call Only");
    public static final RcsCapability GeolocationPUSH = add(17, "Geolocation PUSH");
    public static final RcsCapability GeolocationPULL = add(18, "Geolocation PULL");
    public static final RcsCapability GeolocationPULLUsingFileTransfer = add(19, "Geolocation PULL using File Transfer");

    private final int id;
    private final String description;

    private RcsCapability(final int id, final String description) {
        this.id = id;
        this.description = description;
    }

    /**
     * Returns RCS capability ID.
     *
     * @return ID of the RCS capability
     */
    public int getId() {
        return id;
    }

    /**
     * Returns description of the RCS capability.
     *
     * @return Description of the RCS capability
     */
    public String getDescription() {
        return description;
    }

    /**
     * Returns human-readable string representation of the object.
     *
     * @return Human-readable string representation of the object
     */
    @Override
    public String toString() {
        return "RcsCapability[id=" + id + ", description='" + description + '\'' + ']';
    }

    /**
     * Converts a list of RCS capabilities to a list of integers with RCS capabilities IDs.
     *
     * @param caps List of RCS capabilities
     * @return List of integers containing RCS capabilities IDs
     */
    public static List<Integer> getIds(final Collection<RcsCapability> caps) {
        final List<Integer> ids = new ArrayList<>();
        // Order follows the collection's iteration order, and duplicates are kept. A null element
        // throws NullPointerException.
        for (final RcsCapability cap : caps) {
            ids.add(cap.id);
        }
        return ids;
    }

    /**
     * Tries to find RCS capability by its ID. Null is returned, if the capability is not found.
     *
     * @param id ID of the RCS capability to find
     * @return RCS capability if found, null otherwise
     */
    public static RcsCapability findById(final int id) {
        // Linear scan over the twenty constants. An id with no constant, such as 20 or -1, yields
        // null instead of an exception.
        for (final RcsCapability rc : REGISTRY) {
            if (rc.id == id) {
                return rc;
            }
        }
        return null;
    }

    /**
     * List of RCS capabilities.
     */
    private static class RcsCapabilityList extends ArrayList<RcsCapability> {
        @Override
        public String toString() {
            return RcsCapability.toString(this);
        }
    }

    /**
     * Converts a list of RCS capabilities IDs to a list containing corresponding RCS capabilities.
     *
     * @param ids RCS capabilities IDs
     * @return List containing RCS capabilities
     */
    public static List<RcsCapability> findByIds(final Collection<Integer> ids) {
        // Ids with no matching constant are dropped without notice, so the result can be shorter
        // than ids. For example, [3, 99, 5] gives [Chat, File Transfer].
        final List<RcsCapability> caps = new RcsCapabilityList();
        for (final Integer id : ids) {
            // Auto-unboxing a null Integer here throws NullPointerException.
            final RcsCapability rc = findById(id);
            if (rc != null) {
                caps.add(rc);
            }
        }
        return caps;
    }

    /**
     * Returns list containing all known RCS capabilities.
     *
     * @return List with all known RCS capabilities
     */
    public static List<RcsCapability> getAll() {
        // A fresh copy each call, so callers may modify it without touching REGISTRY.
        final RcsCapabilityList list = new RcsCapabilityList();
        list.addAll(REGISTRY);
        return list;
    }

    /**
     * Converts a list of RCS capabilities to a human-readable string representation.
     *
     * @param caps List of RCS capabilities
     * @return Human-readable string representation for the list
     */
    public static String toString(final Collection<RcsCapability> caps) {
        return toString(caps, ", ");
    }

    /**
     * Converts a list of RCS capabilities to a string representation using a provided separator.
     *
     * @param caps      List of RCS capabilities
     * @param separator Separator to be used in the string representation
     * @return String with the list represented using provided separator
     */
    public static String toString(final Collection<RcsCapability> caps, final String separator) {
        return toString(caps, separator, null, null);
    }

    /**
     * Converts a list of RCS capabilities to a string representation using a provided separator, prefix and suffix.
     *
     * @param caps      List of RCS capabilities
     * @param separator Separator between the RCS capabilities in the string representation
     * @param prefix    Prefix to every RCS capability in the string representation
     * @param suffix    Suffix to every RCS capability in the string representation
     * @return String with the list represented using provided separator, prefix and suffix
     */
    public static String toString(final Collection<RcsCapability> caps, String separator,
                                  String prefix, String suffix) {
        // An empty collection yields the marker "<empty>", not an empty string, and this takes
        // precedence over any prefix or suffix.
        if (caps.isEmpty()) {
            return "<empty>";
        }
        // The default separator here is "," with no space. The one-argument overload passes ", "
        // itself.
        if (separator == null) {
            separator = ",";
        }
        if (prefix == null) {
            prefix = "";
        }
        if (suffix == null) {
            suffix = "";
        }
        // sep starts empty so the first item gets no leading separator. With separator "|", prefix
        // "[" and suffix "]", the list [Chat, File Transfer] gives "[Chat]|[File Transfer]".
        String sep = "";
        final StringBuilder buf = new StringBuilder();
        for (final RcsCapability cap : caps) {
            buf.append(sep).append(prefix).append(cap.getDescription()).append(suffix);
            sep = separator;
        }
        return buf.toString();
    }
}
