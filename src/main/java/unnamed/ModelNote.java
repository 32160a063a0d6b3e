package unnamed;

public final class ModelNote {
  private ModelNote() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf enum {@code NoteEntityType}
   */
  public enum NoteEntityType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>NOTE_ENTITY_TYPE_UNSPECIFIED = 0;</code>
     */
    NOTE_ENTITY_TYPE_UNSPECIFIED(0),
    /**
     * <code>NOTE_ENTITY_TYPE_ORDER = 1;</code>
     */
    NOTE_ENTITY_TYPE_ORDER(1),
    /**
     * <code>NOTE_ENTITY_TYPE_DRIVER = 2;</code>
     */
    NOTE_ENTITY_TYPE_DRIVER(2),
    /**
     * <code>NOTE_ENTITY_TYPE_TRUCK = 3;</code>
     */
    NOTE_ENTITY_TYPE_TRUCK(3),
    /**
     * <code>NOTE_ENTITY_TYPE_TRAILER = 4;</code>
     */
    NOTE_ENTITY_TYPE_TRAILER(4),
    /**
     * <code>NOTE_ENTITY_TYPE_TRUCK_DISPATCH = 5;</code>
     */
    NOTE_ENTITY_TYPE_TRUCK_DISPATCH(5),
    /**
     * <code>NOTE_ENTITY_TYPE_MANIFEST = 6;</code>
     */
    NOTE_ENTITY_TYPE_MANIFEST(6),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>NOTE_ENTITY_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int NOTE_ENTITY_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>NOTE_ENTITY_TYPE_ORDER = 1;</code>
     */
    public static final int NOTE_ENTITY_TYPE_ORDER_VALUE = 1;
    /**
     * <code>NOTE_ENTITY_TYPE_DRIVER = 2;</code>
     */
    public static final int NOTE_ENTITY_TYPE_DRIVER_VALUE = 2;
    /**
     * <code>NOTE_ENTITY_TYPE_TRUCK = 3;</code>
     */
    public static final int NOTE_ENTITY_TYPE_TRUCK_VALUE = 3;
    /**
     * <code>NOTE_ENTITY_TYPE_TRAILER = 4;</code>
     */
    public static final int NOTE_ENTITY_TYPE_TRAILER_VALUE = 4;
    /**
     * <code>NOTE_ENTITY_TYPE_TRUCK_DISPATCH = 5;</code>
     */
    public static final int NOTE_ENTITY_TYPE_TRUCK_DISPATCH_VALUE = 5;
    /**
     * <code>NOTE_ENTITY_TYPE_MANIFEST = 6;</code>
     */
    public static final int NOTE_ENTITY_TYPE_MANIFEST_VALUE = 6;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static NoteEntityType valueOf(int value) {
      return forNumber(value);
    }

    public static NoteEntityType forNumber(int value) {
      switch (value) {
        case 0: return NOTE_ENTITY_TYPE_UNSPECIFIED;
        case 1: return NOTE_ENTITY_TYPE_ORDER;
        case 2: return NOTE_ENTITY_TYPE_DRIVER;
        case 3: return NOTE_ENTITY_TYPE_TRUCK;
        case 4: return NOTE_ENTITY_TYPE_TRAILER;
        case 5: return NOTE_ENTITY_TYPE_TRUCK_DISPATCH;
        case 6: return NOTE_ENTITY_TYPE_MANIFEST;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<NoteEntityType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        NoteEntityType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<NoteEntityType>() {
            public NoteEntityType findValueByNumber(int number) {
              return NoteEntityType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return NoteEntityTypeVerifier.INSTANCE;
    }

    private static final class NoteEntityTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new NoteEntityTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return NoteEntityType.forNumber(number) != null;
            }
          };

    private final int value;

    private NoteEntityType(int value) {
      this.value = value;
    }
  }

  public interface NoteOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Note)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string entity = 1;</code>
     */
    java.lang.String getEntity();
    /**
     * <code>string entity = 1;</code>
     */
    com.google.protobuf.ByteString
        getEntityBytes();

    /**
     * <code>string note_id = 2;</code>
     */
    java.lang.String getNoteId();
    /**
     * <code>string note_id = 2;</code>
     */
    com.google.protobuf.ByteString
        getNoteIdBytes();

    /**
     * <code>string body = 3;</code>
     */
    java.lang.String getBody();
    /**
     * <code>string body = 3;</code>
     */
    com.google.protobuf.ByteString
        getBodyBytes();

    /**
     * <code>string user_id = 4;</code>
     */
    java.lang.String getUserId();
    /**
     * <code>string user_id = 4;</code>
     */
    com.google.protobuf.ByteString
        getUserIdBytes();

    /**
     * <code>string driver_id = 5;</code>
     */
    java.lang.String getDriverId();
    /**
     * <code>string driver_id = 5;</code>
     */
    com.google.protobuf.ByteString
        getDriverIdBytes();

    /**
     * <code>repeated .Note.File files = 6;</code>
     */
    java.util.List<Note.File> 
        getFilesList();
    /**
     * <code>repeated .Note.File files = 6;</code>
     */
    Note.File getFiles(int index);
    /**
     * <code>repeated .Note.File files = 6;</code>
     */
    int getFilesCount();
    /**
     * <code>string created_at = 7;</code>
     */
    java.lang.String getCreatedAt();
    /**
     * <code>string created_at = 7;</code>
     */
    com.google.protobuf.ByteString
        getCreatedAtBytes();

    /**
     * <code>bool deleted = 8;</code>
     */
    boolean getDeleted();

    /**
     * <code>bool read = 9;</code>
     */
    boolean getRead();

    /**
     * <code>bool delivered = 10;</code>
     */
    boolean getDelivered();

    /**
     * <code>int64 timestamp = 11;</code>
     */
    long getTimestamp();
  }
  /**
   * Protobuf type {@code Note}
   */
  public  static final class Note extends
      com.google.protobuf.GeneratedMessageLite<
          Note, Note.Builder> implements
      // @@protoc_insertion_point(message_implements:Note)
      NoteOrBuilder {
    private Note() {
      entity_ = "";
      noteId_ = "";
      body_ = "";
      userId_ = "";
      driverId_ = "";
      files_ = emptyProtobufList();
      createdAt_ = "";
    }
    public interface FileOrBuilder extends
        // @@protoc_insertion_point(interface_extends:Note.File)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>string name = 1;</code>
       */
      java.lang.String getName();
      /**
       * <code>string name = 1;</code>
       */
      com.google.protobuf.ByteString
          getNameBytes();

      /**
       * <code>string url = 2;</code>
       */
      java.lang.String getUrl();
      /**
       * <code>string url = 2;</code>
       */
      com.google.protobuf.ByteString
          getUrlBytes();
    }
    /**
     * Protobuf type {@code Note.File}
     */
    public  static final class File extends
        com.google.protobuf.GeneratedMessageLite<
            File, File.Builder> implements
        // @@protoc_insertion_point(message_implements:Note.File)
        FileOrBuilder {
      private File() {
        name_ = "";
        url_ = "";
      }
      public static final int NAME_FIELD_NUMBER = 1;
      private java.lang.String name_;
      /**
       * <code>string name = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getName() {
        return name_;
      }
      /**
       * <code>string name = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
      }
      /**
       * <code>string name = 1;</code>
       */
      private void setName(
          java.lang.String value) {
        value.getClass();

        name_ = value;
      }
      /**
       * <code>string name = 1;</code>
       */
      private void clearName() {

        name_ = getDefaultInstance().getName();
      }
      /**
       * <code>string name = 1;</code>
       */
      private void setNameBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

      }

      public static final int URL_FIELD_NUMBER = 2;
      private java.lang.String url_;
      /**
       * <code>string url = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getUrl() {
        return url_;
      }
      /**
       * <code>string url = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(url_);
      }
      /**
       * <code>string url = 2;</code>
       */
      private void setUrl(
          java.lang.String value) {
        value.getClass();

        url_ = value;
      }
      /**
       * <code>string url = 2;</code>
       */
      private void clearUrl() {

        url_ = getDefaultInstance().getUrl();
      }
      /**
       * <code>string url = 2;</code>
       */
      private void setUrlBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        url_ = value.toStringUtf8();

      }

      public static File parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static File parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static File parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static File parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static File parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static File parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static File parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static File parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static File parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static File parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static File parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static File parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(File prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code Note.File}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            File, Builder> implements
          // @@protoc_insertion_point(builder_implements:Note.File)
          FileOrBuilder {
        // Construct using Note.File.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string name = 1;</code>
         */
        @java.lang.Override
        public java.lang.String getName() {
          return instance.getName();
        }
        /**
         * <code>string name = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getNameBytes() {
          return instance.getNameBytes();
        }
        /**
         * <code>string name = 1;</code>
         */
        public Builder setName(
            java.lang.String value) {
          copyOnWrite();
          instance.setName(value);
          return this;
        }
        /**
         * <code>string name = 1;</code>
         */
        public Builder clearName() {
          copyOnWrite();
          instance.clearName();
          return this;
        }
        /**
         * <code>string name = 1;</code>
         */
        public Builder setNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setNameBytes(value);
          return this;
        }

        /**
         * <code>string url = 2;</code>
         */
        @java.lang.Override
        public java.lang.String getUrl() {
          return instance.getUrl();
        }
        /**
         * <code>string url = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getUrlBytes() {
          return instance.getUrlBytes();
        }
        /**
         * <code>string url = 2;</code>
         */
        public Builder setUrl(
            java.lang.String value) {
          copyOnWrite();
          instance.setUrl(value);
          return this;
        }
        /**
         * <code>string url = 2;</code>
         */
        public Builder clearUrl() {
          copyOnWrite();
          instance.clearUrl();
          return this;
        }
        /**
         * <code>string url = 2;</code>
         */
        public Builder setUrlBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setUrlBytes(value);
          return this;
        }

        // @@protoc_insertion_point(builder_scope:Note.File)
      }
      @java.lang.Override
      @SuppressWarnings("unchecked")
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new File();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "name_",
                "url_",
              };
              java.lang.String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                  "\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<File> parser = PARSER;
            if (parser == null) {
              synchronized (File.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<File>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        }
        throw new UnsupportedOperationException();
      }


      // @@protoc_insertion_point(class_scope:Note.File)
      private static final File DEFAULT_INSTANCE;
      static {
        File defaultInstance = new File();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            File.class, defaultInstance);
      }

      public static File getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<File> PARSER;

      public static com.google.protobuf.Parser<File> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final int ENTITY_FIELD_NUMBER = 1;
    private java.lang.String entity_;
    /**
     * <code>string entity = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getEntity() {
      return entity_;
    }
    /**
     * <code>string entity = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEntityBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(entity_);
    }
    /**
     * <code>string entity = 1;</code>
     */
    private void setEntity(
        java.lang.String value) {
      value.getClass();

      entity_ = value;
    }
    /**
     * <code>string entity = 1;</code>
     */
    private void clearEntity() {

      entity_ = getDefaultInstance().getEntity();
    }
    /**
     * <code>string entity = 1;</code>
     */
    private void setEntityBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      entity_ = value.toStringUtf8();

    }

    public static final int NOTE_ID_FIELD_NUMBER = 2;
    private java.lang.String noteId_;
    /**
     * <code>string note_id = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getNoteId() {
      return noteId_;
    }
    /**
     * <code>string note_id = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNoteIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(noteId_);
    }
    /**
     * <code>string note_id = 2;</code>
     */
    private void setNoteId(
        java.lang.String value) {
      value.getClass();

      noteId_ = value;
    }
    /**
     * <code>string note_id = 2;</code>
     */
    private void clearNoteId() {

      noteId_ = getDefaultInstance().getNoteId();
    }
    /**
     * <code>string note_id = 2;</code>
     */
    private void setNoteIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      noteId_ = value.toStringUtf8();

    }

    public static final int BODY_FIELD_NUMBER = 3;
    private java.lang.String body_;
    /**
     * <code>string body = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getBody() {
      return body_;
    }
    /**
     * <code>string body = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBodyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(body_);
    }
    /**
     * <code>string body = 3;</code>
     */
    private void setBody(
        java.lang.String value) {
      value.getClass();

      body_ = value;
    }
    /**
     * <code>string body = 3;</code>
     */
    private void clearBody() {

      body_ = getDefaultInstance().getBody();
    }
    /**
     * <code>string body = 3;</code>
     */
    private void setBodyBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      body_ = value.toStringUtf8();

    }

    public static final int USER_ID_FIELD_NUMBER = 4;
    private java.lang.String userId_;
    /**
     * <code>string user_id = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getUserId() {
      return userId_;
    }
    /**
     * <code>string user_id = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(userId_);
    }
    /**
     * <code>string user_id = 4;</code>
     */
    private void setUserId(
        java.lang.String value) {
      value.getClass();

      userId_ = value;
    }
    /**
     * <code>string user_id = 4;</code>
     */
    private void clearUserId() {

      userId_ = getDefaultInstance().getUserId();
    }
    /**
     * <code>string user_id = 4;</code>
     */
    private void setUserIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      userId_ = value.toStringUtf8();

    }

    public static final int DRIVER_ID_FIELD_NUMBER = 5;
    private java.lang.String driverId_;
    /**
     * <code>string driver_id = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getDriverId() {
      return driverId_;
    }
    /**
     * <code>string driver_id = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDriverIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(driverId_);
    }
    /**
     * <code>string driver_id = 5;</code>
     */
    private void setDriverId(
        java.lang.String value) {
      value.getClass();

      driverId_ = value;
    }
    /**
     * <code>string driver_id = 5;</code>
     */
    private void clearDriverId() {

      driverId_ = getDefaultInstance().getDriverId();
    }
    /**
     * <code>string driver_id = 5;</code>
     */
    private void setDriverIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      driverId_ = value.toStringUtf8();

    }

    public static final int FILES_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<File> files_;
    /**
     * <code>repeated .Note.File files = 6;</code>
     */
    @java.lang.Override
    public java.util.List<File> getFilesList() {
      return files_;
    }
    /**
     * <code>repeated .Note.File files = 6;</code>
     */
    public java.util.List<? extends FileOrBuilder>
        getFilesOrBuilderList() {
      return files_;
    }
    /**
     * <code>repeated .Note.File files = 6;</code>
     */
    @java.lang.Override
    public int getFilesCount() {
      return files_.size();
    }
    /**
     * <code>repeated .Note.File files = 6;</code>
     */
    @java.lang.Override
    public File getFiles(int index) {
      return files_.get(index);
    }
    /**
     * <code>repeated .Note.File files = 6;</code>
     */
    public FileOrBuilder getFilesOrBuilder(
        int index) {
      return files_.get(index);
    }
    private void ensureFilesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<File> tmp = files_;
      if (!tmp.isModifiable()) {
        files_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .Note.File files = 6;</code>
     */
    private void setFiles(
        int index, File value) {
      value.getClass();
  ensureFilesIsMutable();
      files_.set(index, value);
    }
    /**
     * <code>repeated .Note.File files = 6;</code>
     */
    private void addFiles(File value) {
      value.getClass();
  ensureFilesIsMutable();
      files_.add(value);
    }
    /**
     * <code>repeated .Note.File files = 6;</code>
     */
    private void addFiles(
        int index, File value) {
      value.getClass();
  ensureFilesIsMutable();
      files_.add(index, value);
    }
    /**
     * <code>repeated .Note.File files = 6;</code>
     */
    private void addAllFiles(
        java.lang.Iterable<? extends File> values) {
      ensureFilesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, files_);
    }
    /**
     * <code>repeated .Note.File files = 6;</code>
     */
    private void clearFiles() {
      files_ = emptyProtobufList();
    }
    /**
     * <code>repeated .Note.File files = 6;</code>
     */
    private void removeFiles(
        int index) {
      ensureFilesIsMutable();
      files_.remove(index);
    }

    public static final int CREATED_AT_FIELD_NUMBER = 7;
    private java.lang.String createdAt_;
    /**
     * <code>string created_at = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getCreatedAt() {
      return createdAt_;
    }
    /**
     * <code>string created_at = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCreatedAtBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(createdAt_);
    }
    /**
     * <code>string created_at = 7;</code>
     */
    private void setCreatedAt(
        java.lang.String value) {
      value.getClass();

      createdAt_ = value;
    }
    /**
     * <code>string created_at = 7;</code>
     */
    private void clearCreatedAt() {

      createdAt_ = getDefaultInstance().getCreatedAt();
    }
    /**
     * <code>string created_at = 7;</code>
     */
    private void setCreatedAtBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      createdAt_ = value.toStringUtf8();

    }

    public static final int DELETED_FIELD_NUMBER = 8;
    private boolean deleted_;
    /**
     * <code>bool deleted = 8;</code>
     */
    @java.lang.Override
    public boolean getDeleted() {
      return deleted_;
    }
    /**
     * <code>bool deleted = 8;</code>
     */
    private void setDeleted(boolean value) {

      deleted_ = value;
    }
    /**
     * <code>bool deleted = 8;</code>
     */
    private void clearDeleted() {

      deleted_ = false;
    }

    public static final int READ_FIELD_NUMBER = 9;
    private boolean read_;
    /**
     * <code>bool read = 9;</code>
     */
    @java.lang.Override
    public boolean getRead() {
      return read_;
    }
    /**
     * <code>bool read = 9;</code>
     */
    private void setRead(boolean value) {

      read_ = value;
    }
    /**
     * <code>bool read = 9;</code>
     */
    private void clearRead() {

      read_ = false;
    }

    public static final int DELIVERED_FIELD_NUMBER = 10;
    private boolean delivered_;
    /**
     * <code>bool delivered = 10;</code>
     */
    @java.lang.Override
    public boolean getDelivered() {
      return delivered_;
    }
    /**
     * <code>bool delivered = 10;</code>
     */
    private void setDelivered(boolean value) {

      delivered_ = value;
    }
    /**
     * <code>bool delivered = 10;</code>
     */
    private void clearDelivered() {

      delivered_ = false;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 11;
    private long timestamp_;
    /**
     * <code>int64 timestamp = 11;</code>
     */
    @java.lang.Override
    public long getTimestamp() {
      return timestamp_;
    }
    /**
     * <code>int64 timestamp = 11;</code>
     */
    private void setTimestamp(long value) {

      timestamp_ = value;
    }
    /**
     * <code>int64 timestamp = 11;</code>
     */
    private void clearTimestamp() {

      timestamp_ = 0L;
    }

    public static Note parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Note parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Note parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Note parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Note parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Note parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Note parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Note parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Note parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Note parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Note parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Note parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Note prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Note}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Note, Builder> implements
        // @@protoc_insertion_point(builder_implements:Note)
        NoteOrBuilder {
      // Construct using Note.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string entity = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getEntity() {
        return instance.getEntity();
      }
      /**
       * <code>string entity = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getEntityBytes() {
        return instance.getEntityBytes();
      }
      /**
       * <code>string entity = 1;</code>
       */
      public Builder setEntity(
          java.lang.String value) {
        copyOnWrite();
        instance.setEntity(value);
        return this;
      }
      /**
       * <code>string entity = 1;</code>
       */
      public Builder clearEntity() {
        copyOnWrite();
        instance.clearEntity();
        return this;
      }
      /**
       * <code>string entity = 1;</code>
       */
      public Builder setEntityBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEntityBytes(value);
        return this;
      }

      /**
       * <code>string note_id = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getNoteId() {
        return instance.getNoteId();
      }
      /**
       * <code>string note_id = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNoteIdBytes() {
        return instance.getNoteIdBytes();
      }
      /**
       * <code>string note_id = 2;</code>
       */
      public Builder setNoteId(
          java.lang.String value) {
        copyOnWrite();
        instance.setNoteId(value);
        return this;
      }
      /**
       * <code>string note_id = 2;</code>
       */
      public Builder clearNoteId() {
        copyOnWrite();
        instance.clearNoteId();
        return this;
      }
      /**
       * <code>string note_id = 2;</code>
       */
      public Builder setNoteIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNoteIdBytes(value);
        return this;
      }

      /**
       * <code>string body = 3;</code>
       */
      @java.lang.Override
      public java.lang.String getBody() {
        return instance.getBody();
      }
      /**
       * <code>string body = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBodyBytes() {
        return instance.getBodyBytes();
      }
      /**
       * <code>string body = 3;</code>
       */
      public Builder setBody(
          java.lang.String value) {
        copyOnWrite();
        instance.setBody(value);
        return this;
      }
      /**
       * <code>string body = 3;</code>
       */
      public Builder clearBody() {
        copyOnWrite();
        instance.clearBody();
        return this;
      }
      /**
       * <code>string body = 3;</code>
       */
      public Builder setBodyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBodyBytes(value);
        return this;
      }

      /**
       * <code>string user_id = 4;</code>
       */
      @java.lang.Override
      public java.lang.String getUserId() {
        return instance.getUserId();
      }
      /**
       * <code>string user_id = 4;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUserIdBytes() {
        return instance.getUserIdBytes();
      }
      /**
       * <code>string user_id = 4;</code>
       */
      public Builder setUserId(
          java.lang.String value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      /**
       * <code>string user_id = 4;</code>
       */
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }
      /**
       * <code>string user_id = 4;</code>
       */
      public Builder setUserIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUserIdBytes(value);
        return this;
      }

      /**
       * <code>string driver_id = 5;</code>
       */
      @java.lang.Override
      public java.lang.String getDriverId() {
        return instance.getDriverId();
      }
      /**
       * <code>string driver_id = 5;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDriverIdBytes() {
        return instance.getDriverIdBytes();
      }
      /**
       * <code>string driver_id = 5;</code>
       */
      public Builder setDriverId(
          java.lang.String value) {
        copyOnWrite();
        instance.setDriverId(value);
        return this;
      }
      /**
       * <code>string driver_id = 5;</code>
       */
      public Builder clearDriverId() {
        copyOnWrite();
        instance.clearDriverId();
        return this;
      }
      /**
       * <code>string driver_id = 5;</code>
       */
      public Builder setDriverIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDriverIdBytes(value);
        return this;
      }

      /**
       * <code>repeated .Note.File files = 6;</code>
       */
      @java.lang.Override
      public java.util.List<File> getFilesList() {
        return java.util.Collections.unmodifiableList(
            instance.getFilesList());
      }
      /**
       * <code>repeated .Note.File files = 6;</code>
       */
      @java.lang.Override
      public int getFilesCount() {
        return instance.getFilesCount();
      }/**
       * <code>repeated .Note.File files = 6;</code>
       */
      @java.lang.Override
      public File getFiles(int index) {
        return instance.getFiles(index);
      }
      /**
       * <code>repeated .Note.File files = 6;</code>
       */
      public Builder setFiles(
          int index, File value) {
        copyOnWrite();
        instance.setFiles(index, value);
        return this;
      }
      /**
       * <code>repeated .Note.File files = 6;</code>
       */
      public Builder setFiles(
          int index, File.Builder builderForValue) {
        copyOnWrite();
        instance.setFiles(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .Note.File files = 6;</code>
       */
      public Builder addFiles(File value) {
        copyOnWrite();
        instance.addFiles(value);
        return this;
      }
      /**
       * <code>repeated .Note.File files = 6;</code>
       */
      public Builder addFiles(
          int index, File value) {
        copyOnWrite();
        instance.addFiles(index, value);
        return this;
      }
      /**
       * <code>repeated .Note.File files = 6;</code>
       */
      public Builder addFiles(
          File.Builder builderForValue) {
        copyOnWrite();
        instance.addFiles(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .Note.File files = 6;</code>
       */
      public Builder addFiles(
          int index, File.Builder builderForValue) {
        copyOnWrite();
        instance.addFiles(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .Note.File files = 6;</code>
       */
      public Builder addAllFiles(
          java.lang.Iterable<? extends File> values) {
        copyOnWrite();
        instance.addAllFiles(values);
        return this;
      }
      /**
       * <code>repeated .Note.File files = 6;</code>
       */
      public Builder clearFiles() {
        copyOnWrite();
        instance.clearFiles();
        return this;
      }
      /**
       * <code>repeated .Note.File files = 6;</code>
       */
      public Builder removeFiles(int index) {
        copyOnWrite();
        instance.removeFiles(index);
        return this;
      }

      /**
       * <code>string created_at = 7;</code>
       */
      @java.lang.Override
      public java.lang.String getCreatedAt() {
        return instance.getCreatedAt();
      }
      /**
       * <code>string created_at = 7;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCreatedAtBytes() {
        return instance.getCreatedAtBytes();
      }
      /**
       * <code>string created_at = 7;</code>
       */
      public Builder setCreatedAt(
          java.lang.String value) {
        copyOnWrite();
        instance.setCreatedAt(value);
        return this;
      }
      /**
       * <code>string created_at = 7;</code>
       */
      public Builder clearCreatedAt() {
        copyOnWrite();
        instance.clearCreatedAt();
        return this;
      }
      /**
       * <code>string created_at = 7;</code>
       */
      public Builder setCreatedAtBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCreatedAtBytes(value);
        return this;
      }

      /**
       * <code>bool deleted = 8;</code>
       */
      @java.lang.Override
      public boolean getDeleted() {
        return instance.getDeleted();
      }
      /**
       * <code>bool deleted = 8;</code>
       */
      public Builder setDeleted(boolean value) {
        copyOnWrite();
        instance.setDeleted(value);
        return this;
      }
      /**
       * <code>bool deleted = 8;</code>
       */
      public Builder clearDeleted() {
        copyOnWrite();
        instance.clearDeleted();
        return this;
      }

      /**
       * <code>bool read = 9;</code>
       */
      @java.lang.Override
      public boolean getRead() {
        return instance.getRead();
      }
      /**
       * <code>bool read = 9;</code>
       */
      public Builder setRead(boolean value) {
        copyOnWrite();
        instance.setRead(value);
        return this;
      }
      /**
       * <code>bool read = 9;</code>
       */
      public Builder clearRead() {
        copyOnWrite();
        instance.clearRead();
        return this;
      }

      /**
       * <code>bool delivered = 10;</code>
       */
      @java.lang.Override
      public boolean getDelivered() {
        return instance.getDelivered();
      }
      /**
       * <code>bool delivered = 10;</code>
       */
      public Builder setDelivered(boolean value) {
        copyOnWrite();
        instance.setDelivered(value);
        return this;
      }
      /**
       * <code>bool delivered = 10;</code>
       */
      public Builder clearDelivered() {
        copyOnWrite();
        instance.clearDelivered();
        return this;
      }

      /**
       * <code>int64 timestamp = 11;</code>
       */
      @java.lang.Override
      public long getTimestamp() {
        return instance.getTimestamp();
      }
      /**
       * <code>int64 timestamp = 11;</code>
       */
      public Builder setTimestamp(long value) {
        copyOnWrite();
        instance.setTimestamp(value);
        return this;
      }
      /**
       * <code>int64 timestamp = 11;</code>
       */
      public Builder clearTimestamp() {
        copyOnWrite();
        instance.clearTimestamp();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Note)
    }
    @java.lang.Override
    @SuppressWarnings("unchecked")
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Note();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "entity_",
              "noteId_",
              "body_",
              "userId_",
              "driverId_",
              "files_",
              File.class,
              "createdAt_",
              "deleted_",
              "read_",
              "delivered_",
              "timestamp_",
            };
            java.lang.String info =
                "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0001\u0000\u0001\u0208\u0002" +
                "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u001b\u0007\u0208\b\u0007\t\u0007" +
                "\n\u0007\u000b\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Note> parser = PARSER;
          if (parser == null) {
            synchronized (Note.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Note>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:Note)
    private static final Note DEFAULT_INSTANCE;
    static {
      Note defaultInstance = new Note();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Note.class, defaultInstance);
    }

    public static Note getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Note> PARSER;

    public static com.google.protobuf.Parser<Note> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
