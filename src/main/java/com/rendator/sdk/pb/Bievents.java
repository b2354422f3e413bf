/*
 * Wraps nano message objects for events, event settings and three callback events behind chainable
 * setters and plain getters. Each wrapper holds one nano object and reads and writes its fields
 * directly, so any change made through a wrapper also shows in the object returned by getNano. The
 * no-argument constructors create a fresh nano object and run every setter with an empty string or
 * zero. The one-argument constructors adopt the given object as it is. String setters turn null
 * into an empty string, and the three callback classes offer only getters over an object handed to
 * their constructor.
 */
package com.rendator.sdk.pb;

public interface Bievents {
    /**
     * Chainable wrapper over one nano BIEvent: every setter writes straight into the held object
     * and returns this, so calls can be strung together, for example new
     * BIEvent().setType(t).setGroup(3).setContext(7).
     */
    public static class BIEvent {
        /**
         * Creates a fresh nano object and passes every field through its setter, so the four
         * string fields start as empty strings and group and context start at zero.
         */
        public BIEvent() {
            nano = new com.rendator.sdk.pb.nano.Bievents.BIEventsApi.BIEvent();
            this.setSource("");
            this.setType("");
            this.setGroup(0);
            this.setContext(0);
            this.setSummary("");
            this.setData("");
        }

        /**
         * Adopts the given object without copying it, so later setter calls change that same
         * object. With a null argument, every getter and setter except getNano throws
         * NullPointerException.
         */
        public BIEvent(com.rendator.sdk.pb.nano.Bievents.BIEventsApi.BIEvent nano) {
            this.nano = nano;
        }

        /**
         * Returns the live object, not a copy, so fields written on it are seen by this wrapper's
         * getters, and the other way round.
         */
        public com.rendator.sdk.pb.nano.Bievents.BIEventsApi.BIEvent getNano() {
            return nano;
        }

        /**
         * source of the event.
         */
        public BIEvent setSource(String source) {
            // Null is stored as an empty string, so getSource never yields null once this setter
            // has run. setType, setSummary and setData apply the same rule.
            if (source == null)
            {
                nano.source = new String("");
            }
            else
            {
                nano.source = source;
            }
            return this;
        }

        /**
         * source of the event.
         */
        public String getSource() {
            return nano.source;
        }

        /**
         * type of the event.
         */
        public BIEvent setType(String type) {
            if (type == null)
            {
                nano.type = new String("");
            }
            else
            {
                nano.type = type;
            }
            return this;
        }

        /**
         * type of the event.
         */
        public String getType() {
            return nano.type;
        }

        /**
         * to link related events together.
         */
        public BIEvent setGroup(int group) {
            // Ints are stored unchecked, so negative values and zero pass through unchanged.
            nano.group = group;
            return this;
        }

        /**
         * to link related events together.
         */
        public int getGroup() {
            return nano.group;
        }

        /**
         * id used to trace an event across different machines.
         */
        public BIEvent setContext(int context) {
            nano.context = context;
            return this;
        }

        /**
         * id used to trace an event across different machines.
         */
        public int getContext() {
            return nano.context;
        }

        /**
         * a short summary of the event.
         */
        public BIEvent setSummary(String summary) {
            if (summary == null)
            {
                nano.summary = new String("");
            }
            else
            {
                nano.summary = summary;
            }
            return this;
        }

        /**
         * a short summary of the event.
         */
        public String getSummary() {
            return nano.summary;
        }

        /**
         * optional extra data.
         */
        public BIEvent setData(String data) {
            if (data == null)
            {
                nano.data = new String("");
            }
            else
            {
                nano.data = data;
            }
            return this;
        }

        /**
         * optional extra data.
         */
        public String getData() {
            return nano.data;
        }

        /**
         * The single backing message. It is assigned only in a constructor and never replaced, so
         * this wrapper and anyone holding getNano's result share every change.
         */
        private com.rendator.sdk.pb.nano.Bievents.BIEventsApi.BIEvent nano;
    }

    /**
     * Settings wrapper built like BIEvent: the no-argument constructor fills all thirteen fields
     * through the setters, giving nine empty strings and four zeros, and each setter returns this
     * for chaining.
     */
    public static class BIEventsSettings {
        public BIEventsSettings() {
            nano = new com.rendator.sdk.pb.nano.Bievents.BIEventsApi.BIEventsSettings();
            this.setServerLocationURL("");
            this.setHttpAuthUser("");
            this.setHttpAuthPasswd("");
            this.setAuthUser("");
            this.setAuthPass("");
            this.setBuildStamp("");
            this.setStrettoUserNameOrID("");
            this.setSlidingWindowDeltaMillis(0);
            this.setSlidingWindowMaxMillis(0);
            this.setCacheNumFiles(0);
            this.setCacheFileSize(0);
            this.setCacheDirectory("");
            this.setCacheFileName("");
        }

        /**
         * Wraps an existing settings object without copying it, so the caller's object and this
         * wrapper stay linked from then on.
         */
        public BIEventsSettings(com.rendator.sdk.pb.nano.Bievents.BIEventsApi.BIEventsSettings nano) {
            this.nano = nano;
        }

        public com.rendator.sdk.pb.nano.Bievents.BIEventsApi.BIEventsSettings getNano() {
            return nano;
        }

        private com.rendator.sdk.pb.nano.Bievents.BIEventsApi.BIEventsSettings nano;

        /**
         * where to send events to.
         */
        public BIEventsSettings setServerLocationURL(String serverLocationURL) {
            // As in BIEvent, a null argument becomes an empty string, both here and in the other
            // eight String setters of this class.
            if (serverLocationURL == null)
            {
                nano.serverLocationURL = new String("");
            }
            else
            {
                nano.serverLocationURL = serverLocationURL;
            }
            return this;
        }

        /**
         * where to send events to.
         */
        public String getUserName() {
            return nano.serverLocationURL;
        }

        /**
         * bi account credentials.
         */
        public BIEventsSettings setHttpAuthUser(String httpAuthUser) {
            if (httpAuthUser == null)
            {
                nano.httpAuthUser = new String("");
            }
            else
            {
                nano.httpAuthUser = httpAuthUser;
            }
            return this;
        }

        /**
         * bi account credentials.
         */
        public String getHttpAuthUser() {
            return nano.httpAuthUser;
        }

        /**
         * bi account credentials.
         */
        public BIEventsSettings setHttpAuthPasswd(String httpAuthPasswd) {
            if (httpAuthPasswd == null)
            {
                nano.httpAuthPasswd = new String("");
            }
            else
            {
                nano.httpAuthPasswd = httpAuthPasswd;
            }
            return this;
        }

        /**
         * bi account credentials.
         */
        public String getHttpAuthPasswd() {
            return nano.httpAuthPasswd;
        }

        /**
         * authorization credentials.
         */
        public BIEventsSettings setAuthUser(String authUser) {
            if (authUser == null)
            {
                nano.authUser = new String("");
            }
            else
            {
                nano.authUser = authUser;
            }
            return this;
        }

        /**
         * authorization credentials.
         */
        public String getAuthUser() {
            return nano.authUser;
        }

        /**
         * authorization credentials.
         */
        public BIEventsSettings setAuthPass(String authPass) {
            if (authPass == null)
            {
                nano.authPass = new String("");
            }
            else
            {
                nano.authPass = authPass;
            }
            return this;
        }

        /**
         * authorization credentials.
         */
        public String getAuthPass() {
            return nano.authPass;
        }

        /**
         * some unique identifier.
         */
        public BIEventsSettings setBuildStamp(String buildStamp) {
            if (buildStamp == null)
            {
                nano.buildStamp = new String("");
            }
            else
            {
                nano.buildStamp = buildStamp;
            }
            return this;
        }

        /**
         * some unique identifier.
         */
        public String getBuildStamp() {
            return nano.buildStamp;
        }

        /**
         * stretto specific.
         */
        public BIEventsSettings setStrettoUserNameOrID(String strettoUserNameOrID) {
            if (strettoUserNameOrID == null)
            {
                nano.strettoUserNameOrID = new String("");
            }
            else
            {
                nano.strettoUserNameOrID = strettoUserNameOrID;
            }
            return this;
        }

        /**
         * stretto specific.
         */
        public String getStrettoUserNameOrID() {
            return nano.strettoUserNameOrID;
        }

        /**
         * for sliding window algorithm.
         */
        public BIEventsSettings setSlidingWindowDeltaMillis(int slidingWindowDeltaMillis) {
            // Stored as given, with no range check; the constructor's default is zero, and nothing
            // in this class relates it to slidingWindowMaxMillis.
            nano.slidingWindowDeltaMillis = slidingWindowDeltaMillis;
            return this;
        }

        /**
         * for sliding window algorithm.
         */
        public int getSlidingWindowDeltaMillis() {
            return nano.slidingWindowDeltaMillis;
        }

        /**
         * for sliding window algorithm.
         */
        public BIEventsSettings setSlidingWindowMaxMillis(int slidingWindowMaxMillis) {
            // Stored as given, like the delta; a max smaller than the delta is accepted without
            // complaint here.
            nano.slidingWindowMaxMillis = slidingWindowMaxMillis;
            return this;
        }

        /**
         * for sliding window algorithm.
         */
        public int getSlidingWindowMaxMillis() {
            return nano.slidingWindowMaxMillis;
        }

        /**
         * max number of files allowed in the cache directory.
         */
        public BIEventsSettings setCacheNumFiles(int cacheNumFiles) {
            // Stored unchecked, so a zero or negative count is accepted as it is, and zero is what
            // the no-argument constructor leaves.
            nano.cacheNumFiles = cacheNumFiles;
            return this;
        }

        /**
         * max number of files allowed in the cache directory.
         */
        public int getCacheNumFiles() {
            return nano.cacheNumFiles;
        }

        /**
         * max file size.
         */
        public BIEventsSettings setCacheFileSize(int cacheFileSize) {
            // Also unchecked and an int, so sizes above Integer.MAX_VALUE cannot be expressed
            // through this setter.
            nano.cacheFileSize = cacheFileSize;
            return this;
        }

        /**
         * max file size.
         */
        public int getCacheFileSize() {
            return nano.cacheFileSize;
        }

        /**
         * some directory where event data will be written to.
         */
        public BIEventsSettings setCacheDirectory(String cacheDirectory) {
            if (cacheDirectory == null)
            {
                nano.cacheDirectory = new String("");
            }
            else
            {
                nano.cacheDirectory = cacheDirectory;
            }
            return this;
        }

        /**
         * some directory where event data will be written to.
         */
        public String getCacheDirectory() {
            return nano.cacheDirectory;
        }

        /**
         * some file name for the cache.
         */
        public BIEventsSettings setCacheFileName(String cacheFileName) {
            if (cacheFileName == null)
            {
                nano.cacheFileName = new String("");
            }
            else
            {
                nano.cacheFileName = cacheFileName;
            }
            return this;
        }

        /**
         * some file name for the cache.
         */
        public String getCacheFileName() {
            return nano.cacheFileName;
        }
    }

    /**
     * Read-only view of an error callback. It has no setters and no no-argument constructor, so it
     * can only be built around an object the caller supplies.
     */
    public static class onErrorEvent {
        public onErrorEvent(com.rendator.sdk.pb.nano.Bievents.BIEvents.OnErrorEvent nano) {
            this.nano = nano;
        }

        private com.rendator.sdk.pb.nano.Bievents.BIEvents.OnErrorEvent nano;

        /**
         * Reads the nano errorCode field and returns it as a long.
         */
        public long getErrorType() {
            return nano.errorCode;
        }

        public String getErrorMessage() {
            return nano.errorMessage;
        }
    }

    /**
     * Read-only view of a successful post. getId returns the nano id unchanged, with no conversion
     * of null to an empty string.
     */
    public static class onPostSuccessEvent {
        public onPostSuccessEvent(com.rendator.sdk.pb.nano.Bievents.BIEvents.OnPostSuccessEvent nano) {
            this.nano = nano;
        }

        private com.rendator.sdk.pb.nano.Bievents.BIEvents.OnPostSuccessEvent nano;

        public String getId() {
            return nano.id;
        }
    }

    /**
     * Same shape as onPostSuccessEvent but over the failure message. Both carry only an id, so
     * callers tell them apart by their type.
     */
    public static class onPostFailureEvent {
        public onPostFailureEvent(com.rendator.sdk.pb.nano.Bievents.BIEvents.OnPostFailureEvent nano) {
            this.nano = nano;
        }

        private com.rendator.sdk.pb.nano.Bievents.BIEvents.OnPostFailureEvent nano;

        public String getId() {
            return nano.id;
        }
    }
}
