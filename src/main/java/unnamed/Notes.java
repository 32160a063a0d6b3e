package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Notes {
  private Notes() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  /** Protobuf interface for {@code unnamed.CreateNoteRequest}. */
  public interface CreateNoteRequestOrBuilder extends MessageLiteOrBuilder {
    /**
     * {@code .unnamed.NoteEntityType entity_type = 1;}
     *
     * @return The enum numeric value on the wire for entityType.
     */
    int getEntityTypeValue();
    /**
     * {@code .unnamed.NoteEntityType entity_type = 1;}
     *
     * @return The entityType.
     */
    ModelNote.NoteEntityType getEntityType();

    /**
     * {@code string entity_id = 2;}
     *
     * @return The entityId.
     */
    String getEntityId();
    /**
     * {@code string entity_id = 2;}
     *
     * @return The bytes for entityId.
     */
    ByteString getEntityIdBytes();

    /**
     * {@code string body = 3;}
     *
     * @return The body.
     */
    String getBody();
    /**
     * {@code string body = 3;}
     *
     * @return The bytes for body.
     */
    ByteString getBodyBytes();

    /** {@code repeated .unnamed.Note.File files = 4;} */
    List<ModelNote.Note.File> getFilesList();
    /** {@code repeated .unnamed.Note.File files = 4;} */
    ModelNote.Note.File getFiles(int index);
    /** {@code repeated .unnamed.Note.File files = 4;} */
    int getFilesCount();
  }
  /** Protobuf type {@code unnamed.CreateNoteRequest} */
  public static final class CreateNoteRequest
      extends GeneratedMessageLite<CreateNoteRequest, CreateNoteRequest.Builder>
      implements CreateNoteRequestOrBuilder {
    private CreateNoteRequest() {
      entityId_ = "";
      body_ = "";
      files_ = emptyProtobufList();
    }

    public static final int ENTITY_TYPE_FIELD_NUMBER = 1;
    private int entityType_;
    /**
     * {@code .unnamed.NoteEntityType entity_type = 1;}
     *
     * @return The enum numeric value on the wire for entityType.
     */
    @Override
    public int getEntityTypeValue() {
      return entityType_;
    }
    /**
     * {@code .unnamed.NoteEntityType entity_type = 1;}
     *
     * @return The entityType.
     */
    @Override
    public ModelNote.NoteEntityType getEntityType() {
      ModelNote.NoteEntityType result = ModelNote.NoteEntityType.forNumber(entityType_);
      return result == null ? ModelNote.NoteEntityType.UNRECOGNIZED : result;
    }
    /**
     * {@code .unnamed.NoteEntityType entity_type = 1;}
     *
     * @param value The enum numeric value on the wire for entityType to set.
     */
    private void setEntityTypeValue(int value) {

      entityType_ = value;
    }
    /**
     * {@code .unnamed.NoteEntityType entity_type = 1;}
     *
     * @param value The entityType to set.
     */
    private void setEntityType(ModelNote.NoteEntityType value) {
      entityType_ = value.getNumber();
    }
    /**
     * {@code .unnamed.NoteEntityType entity_type = 1;}
     *
     */
    private void clearEntityType() {

      entityType_ = 0;
    }

    public static final int ENTITY_ID_FIELD_NUMBER = 2;
    private String entityId_;
    /**
     * {@code string entity_id = 2;}
     *
     * @return The entityId.
     */
    @Override
    public String getEntityId() {
      return entityId_;
    }
    /**
     * {@code string entity_id = 2;}
     *
     * @return The bytes for entityId.
     */
    @Override
    public ByteString getEntityIdBytes() {
      return ByteString.copyFromUtf8(entityId_);
    }
    /**
     * {@code string entity_id = 2;}
     *
     * @param value The entityId to set.
     */
    private void setEntityId(String value) {
      value.getClass();

      entityId_ = value;
    }
    /**
     * {@code string entity_id = 2;}
     *
     */
    private void clearEntityId() {

      entityId_ = getDefaultInstance().getEntityId();
    }
    /**
     * {@code string entity_id = 2;}
     *
     * @param value The bytes for entityId to set.
     */
    private void setEntityIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);

      entityId_ = value.toStringUtf8();
    }

    public static final int BODY_FIELD_NUMBER = 3;
    private String body_;
    /**
     * {@code string body = 3;}
     *
     * @return The body.
     */
    @Override
    public String getBody() {
      return body_;
    }
    /**
     * {@code string body = 3;}
     *
     * @return The bytes for body.
     */
    @Override
    public ByteString getBodyBytes() {
      return ByteString.copyFromUtf8(body_);
    }
    /**
     * {@code string body = 3;}
     *
     * @param value The body to set.
     */
    private void setBody(String value) {
      value.getClass();

      body_ = value;
    }
    /**
     * {@code string body = 3;}
     *
     */
    private void clearBody() {

      body_ = getDefaultInstance().getBody();
    }
    /**
     * {@code string body = 3;}
     *
     * @param value The bytes for body to set.
     */
    private void setBodyBytes(ByteString value) {
      checkByteStringIsUtf8(value);

      body_ = value.toStringUtf8();
    }

    public static final int FILES_FIELD_NUMBER = 4;
    private Internal.ProtobufList<ModelNote.Note.File> files_;
    /** {@code repeated .unnamed.Note.File files = 4;} */
    @Override
    public List<ModelNote.Note.File> getFilesList() {
      return files_;
    }
    /** {@code repeated .unnamed.Note.File files = 4;} */
    public List<? extends ModelNote.Note.FileOrBuilder> getFilesOrBuilderList() {
      return files_;
    }
    /** {@code repeated .unnamed.Note.File files = 4;} */
    @Override
    public int getFilesCount() {
      return files_.size();
    }
    /** {@code repeated .unnamed.Note.File files = 4;} */
    @Override
    public ModelNote.Note.File getFiles(int index) {
      return files_.get(index);
    }
    /** {@code repeated .unnamed.Note.File files = 4;} */
    public ModelNote.Note.FileOrBuilder getFilesOrBuilder(int index) {
      return files_.get(index);
    }
    private void ensureFilesIsMutable() {
      Internal.ProtobufList<ModelNote.Note.File> tmp = files_;
      if (!tmp.isModifiable()) {
        files_ = mutableCopy(tmp);
      }
    }
    /** {@code repeated .unnamed.Note.File files = 4;} */
    private void setFiles(int index, ModelNote.Note.File value) {
      value.getClass();
      ensureFilesIsMutable();
      files_.set(index, value);
    }
    /** {@code repeated .unnamed.Note.File files = 4;} */
    private void addFiles(ModelNote.Note.File value) {
      value.getClass();
      ensureFilesIsMutable();
      files_.add(value);
    }
    /** {@code repeated .unnamed.Note.File files = 4;} */
    private void addFiles(int index, ModelNote.Note.File value) {
      value.getClass();
      ensureFilesIsMutable();
      files_.add(index, value);
    }
    /** {@code repeated .unnamed.Note.File files = 4;} */
    private void addAllFiles(Iterable<? extends ModelNote.Note.File> values) {
      ensureFilesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(values, files_);
    }
    /** {@code repeated .unnamed.Note.File files = 4;} */
    private void clearFiles() {
      files_ = emptyProtobufList();
    }
    /** {@code repeated .unnamed.Note.File files = 4;} */
    private void removeFiles(int index) {
      ensureFilesIsMutable();
      files_.remove(index);
    }

    public static CreateNoteRequest parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateNoteRequest parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateNoteRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateNoteRequest parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateNoteRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateNoteRequest parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateNoteRequest parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateNoteRequest parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateNoteRequest parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateNoteRequest parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateNoteRequest parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateNoteRequest parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CreateNoteRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** Protobuf type {@code unnamed.CreateNoteRequest} */
    public static final class Builder
        extends GeneratedMessageLite.Builder<CreateNoteRequest, Builder>
        implements CreateNoteRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * {@code .unnamed.NoteEntityType entity_type = 1;}
       *
       * @return The enum numeric value on the wire for entityType.
       */
      @Override
      public int getEntityTypeValue() {
        return instance.getEntityTypeValue();
      }
      /**
       * {@code .unnamed.NoteEntityType entity_type = 1;}
       *
       * @param value The enum numeric value on the wire for entityType to set.
       * @return This builder for chaining.
       */
      public Builder setEntityTypeValue(int value) {
        copyOnWrite();
        instance.setEntityTypeValue(value);
        return this;
      }
      /**
       * {@code .unnamed.NoteEntityType entity_type = 1;}
       *
       * @return The entityType.
       */
      @Override
      public ModelNote.NoteEntityType getEntityType() {
        return instance.getEntityType();
      }
      /**
       * {@code .unnamed.NoteEntityType entity_type = 1;}
       *
       * @param value The entityType to set.
       * @return This builder for chaining.
       */
      public Builder setEntityType(ModelNote.NoteEntityType value) {
        copyOnWrite();
        instance.setEntityType(value);
        return this;
      }
      /**
       * {@code .unnamed.NoteEntityType entity_type = 1;}
       *
       * @return This builder for chaining.
       */
      public Builder clearEntityType() {
        copyOnWrite();
        instance.clearEntityType();
        return this;
      }

      /**
       * {@code string entity_id = 2;}
       *
       * @return The entityId.
       */
      @Override
      public String getEntityId() {
        return instance.getEntityId();
      }
      /**
       * {@code string entity_id = 2;}
       *
       * @return The bytes for entityId.
       */
      @Override
      public ByteString getEntityIdBytes() {
        return instance.getEntityIdBytes();
      }
      /**
       * {@code string entity_id = 2;}
       *
       * @param value The entityId to set.
       * @return This builder for chaining.
       */
      public Builder setEntityId(String value) {
        copyOnWrite();
        instance.setEntityId(value);
        return this;
      }
      /**
       * {@code string entity_id = 2;}
       *
       * @return This builder for chaining.
       */
      public Builder clearEntityId() {
        copyOnWrite();
        instance.clearEntityId();
        return this;
      }
      /**
       * {@code string entity_id = 2;}
       *
       * @param value The bytes for entityId to set.
       * @return This builder for chaining.
       */
      public Builder setEntityIdBytes(ByteString value) {
        copyOnWrite();
        instance.setEntityIdBytes(value);
        return this;
      }

      /**
       * {@code string body = 3;}
       *
       * @return The body.
       */
      @Override
      public String getBody() {
        return instance.getBody();
      }
      /**
       * {@code string body = 3;}
       *
       * @return The bytes for body.
       */
      @Override
      public ByteString getBodyBytes() {
        return instance.getBodyBytes();
      }
      /**
       * {@code string body = 3;}
       *
       * @param value The body to set.
       * @return This builder for chaining.
       */
      public Builder setBody(String value) {
        copyOnWrite();
        instance.setBody(value);
        return this;
      }
      /**
       * {@code string body = 3;}
       *
       * @return This builder for chaining.
       */
      public Builder clearBody() {
        copyOnWrite();
        instance.clearBody();
        return this;
      }
      /**
       * {@code string body = 3;}
       *
       * @param value The bytes for body to set.
       * @return This builder for chaining.
       */
      public Builder setBodyBytes(ByteString value) {
        copyOnWrite();
        instance.setBodyBytes(value);
        return this;
      }

      /** {@code repeated .unnamed.Note.File files = 4;} */
      @Override
      public List<ModelNote.Note.File> getFilesList() {
        return java.util.Collections.unmodifiableList(instance.getFilesList());
      }
      /** {@code repeated .unnamed.Note.File files = 4;} */
      @Override
      public int getFilesCount() {
        return instance.getFilesCount();
      }
      /** {@code repeated .unnamed.Note.File files = 4;} */
      @Override
      public ModelNote.Note.File getFiles(int index) {
        return instance.getFiles(index);
      }
      /** {@code repeated .unnamed.Note.File files = 4;} */
      public Builder setFiles(int index, ModelNote.Note.File value) {
        copyOnWrite();
        instance.setFiles(index, value);
        return this;
      }
      /** {@code repeated .unnamed.Note.File files = 4;} */
      public Builder setFiles(int index, ModelNote.Note.File.Builder builderForValue) {
        copyOnWrite();
        instance.setFiles(index, builderForValue.build());
        return this;
      }
      /** {@code repeated .unnamed.Note.File files = 4;} */
      public Builder addFiles(ModelNote.Note.File value) {
        copyOnWrite();
        instance.addFiles(value);
        return this;
      }
      /** {@code repeated .unnamed.Note.File files = 4;} */
      public Builder addFiles(int index, ModelNote.Note.File value) {
        copyOnWrite();
        instance.addFiles(index, value);
        return this;
      }
      /** {@code repeated .unnamed.Note.File files = 4;} */
      public Builder addFiles(ModelNote.Note.File.Builder builderForValue) {
        copyOnWrite();
        instance.addFiles(builderForValue.build());
        return this;
      }
      /** {@code repeated .unnamed.Note.File files = 4;} */
      public Builder addFiles(int index, ModelNote.Note.File.Builder builderForValue) {
        copyOnWrite();
        instance.addFiles(index, builderForValue.build());
        return this;
      }
      /** {@code repeated .unnamed.Note.File files = 4;} */
      public Builder addAllFiles(Iterable<? extends ModelNote.Note.File> values) {
        copyOnWrite();
        instance.addAllFiles(values);
        return this;
      }
      /** {@code repeated .unnamed.Note.File files = 4;} */
      public Builder clearFiles() {
        copyOnWrite();
        instance.clearFiles();
        return this;
      }
      /** {@code repeated .unnamed.Note.File files = 4;} */
      public Builder removeFiles(int index) {
        copyOnWrite();
        instance.removeFiles(index);
        return this;
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new CreateNoteRequest();
          }
        case NEW_BUILDER:
          {
            return new Builder();
          }
        case BUILD_MESSAGE_INFO:
          {
            Object[] objects =
                new Object[] {
                  "entityType_",
                  "entityId_",
                  "body_",
                  "files_",
                  ModelNote.Note.File.class,
                };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\f\u0002"
                    + "\u0208\u0003\u0208\u0004\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            com.google.protobuf.Parser<CreateNoteRequest> parser = PARSER;
            if (parser == null) {
              synchronized (CreateNoteRequest.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<CreateNoteRequest>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            return (byte) 1;
          }
        case SET_MEMOIZED_IS_INITIALIZED:
          {
            return null;
          }
      }
      throw new UnsupportedOperationException();
    }

    private static final CreateNoteRequest DEFAULT_INSTANCE;
    static {
      CreateNoteRequest defaultInstance = new CreateNoteRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          CreateNoteRequest.class, defaultInstance);
    }

    public static CreateNoteRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CreateNoteRequest> PARSER;

    public static com.google.protobuf.Parser<CreateNoteRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CreateNoteReplyOrBuilder extends MessageLiteOrBuilder {
    /**
     * <pre>
     * Note that was just created
     * </pre>
     *
     * <code>.unnamed.Note note = 1;</code>
     */
    boolean hasNote();
    /**
     * <pre>
     * Note that was just created
     * </pre>
     *
     * <code>.unnamed.Note note = 1;</code>
     */
    ModelNote.Note getNote();
  }
  /** Protobuf type {@code unnamed.CreateNoteReply} */
  public static final class CreateNoteReply
      extends GeneratedMessageLite<CreateNoteReply, CreateNoteReply.Builder>
      implements CreateNoteReplyOrBuilder {
    private CreateNoteReply() {}

    private int bitField0_;
    public static final int NOTE_FIELD_NUMBER = 1;
    private ModelNote.Note note_;
    /**
     * <pre>
     * Note that was just created
     * </pre>
     *
     * <code>.unnamed.Note note = 1;</code>
     */
    @Override
    public boolean hasNote() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Note that was just created
     * </pre>
     *
     * <code>.unnamed.Note note = 1;</code>
     */
    @Override
    public ModelNote.Note getNote() {
      return note_ == null ? ModelNote.Note.getDefaultInstance() : note_;
    }
    /**
     * <pre>
     * Note that was just created
     * </pre>
     *
     * <code>.unnamed.Note note = 1;</code>
     */
    private void setNote(ModelNote.Note value) {
      value.getClass();
      note_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Note that was just created
     * </pre>
     *
     * <code>.unnamed.Note note = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeNote(ModelNote.Note value) {
      value.getClass();
      if (note_ != null
          && note_ != ModelNote.Note.getDefaultInstance()) {
        note_ =
            ModelNote.Note.newBuilder(note_).mergeFrom(value).buildPartial();
      } else {
        note_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Note that was just created
     * </pre>
     *
     * <code>.unnamed.Note note = 1;</code>
     */
    private void clearNote() {
      note_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static CreateNoteReply parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateNoteReply parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateNoteReply parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateNoteReply parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateNoteReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateNoteReply parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateNoteReply parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateNoteReply parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateNoteReply parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateNoteReply parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateNoteReply parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateNoteReply parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CreateNoteReply prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** Protobuf type {@code unnamed.CreateNoteReply} */
    public static final class Builder
        extends GeneratedMessageLite.Builder<CreateNoteReply, Builder>
        implements CreateNoteReplyOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <pre>
       * Note that was just created
       * </pre>
       *
       * <code>.unnamed.Note note = 1;</code>
       */
      @Override
      public boolean hasNote() {
        return instance.hasNote();
      }
      /**
       * <pre>
       * Note that was just created
       * </pre>
       *
       * <code>.unnamed.Note note = 1;</code>
       */
      @Override
      public ModelNote.Note getNote() {
        return instance.getNote();
      }
      /**
       * <pre>
       * Note that was just created
       * </pre>
       *
       * <code>.unnamed.Note note = 1;</code>
       */
      public Builder setNote(ModelNote.Note value) {
        copyOnWrite();
        instance.setNote(value);
        return this;
      }
      /**
       * <pre>
       * Note that was just created
       * </pre>
       *
       * <code>.unnamed.Note note = 1;</code>
       */
      public Builder setNote(
          ModelNote.Note.Builder builderForValue) {
        copyOnWrite();
        instance.setNote(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Note that was just created
       * </pre>
       *
       * <code>.unnamed.Note note = 1;</code>
       */
      public Builder mergeNote(ModelNote.Note value) {
        copyOnWrite();
        instance.mergeNote(value);
        return this;
      }
      /**
       * <pre>
       * Note that was just created
       * </pre>
       *
       * <code>.unnamed.Note note = 1;</code>
       */
      public Builder clearNote() {
        copyOnWrite();
        instance.clearNote();
        return this;
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new CreateNoteReply();
          }
        case NEW_BUILDER:
          {
            return new Builder();
          }
        case BUILD_MESSAGE_INFO:
          {
            Object[] objects =
                new Object[] {
                  "bitField0_",
                  "note_",
                };
            String info =
                "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            com.google.protobuf.Parser<CreateNoteReply> parser = PARSER;
            if (parser == null) {
              synchronized (CreateNoteReply.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<CreateNoteReply>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            return (byte) 1;
          }
        case SET_MEMOIZED_IS_INITIALIZED:
          {
            return null;
          }
      }
      throw new UnsupportedOperationException();
    }

    private static final CreateNoteReply DEFAULT_INSTANCE;
    static {
      CreateNoteReply defaultInstance = new CreateNoteReply();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          CreateNoteReply.class, defaultInstance);
    }

    public static CreateNoteReply getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CreateNoteReply> PARSER;

    public static com.google.protobuf.Parser<CreateNoteReply> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DeleteNoteRequestOrBuilder extends MessageLiteOrBuilder {
    /**
     * <pre>
     * Note id to be deleted
     * </pre>
     *
     * <code>string note_id = 1;</code>
     *
     * @return The noteId.
     */
    String getNoteId();
    /**
     * <pre>
     * Note id to be deleted
     * </pre>
     *
     * <code>string note_id = 1;</code>
     *
     * @return The bytes for noteId.
     */
    ByteString getNoteIdBytes();
  }
  /** Protobuf type {@code unnamed.DeleteNoteRequest} */
  public static final class DeleteNoteRequest
      extends GeneratedMessageLite<DeleteNoteRequest, DeleteNoteRequest.Builder>
      implements DeleteNoteRequestOrBuilder {
    private DeleteNoteRequest() {
      noteId_ = "";
    }

    public static final int NOTE_ID_FIELD_NUMBER = 1;
    private String noteId_;
    /**
     * <pre>
     * Note id to be deleted
     * </pre>
     *
     * <code>string note_id = 1;</code>
     *
     * @return The noteId.
     */
    @Override
    public String getNoteId() {
      return noteId_;
    }
    /**
     * <pre>
     * Note id to be deleted
     * </pre>
     *
     * <code>string note_id = 1;</code>
     *
     * @return The bytes for noteId.
     */
    @Override
    public ByteString getNoteIdBytes() {
      return ByteString.copyFromUtf8(noteId_);
    }
    /**
     * <pre>
     * Note id to be deleted
     * </pre>
     *
     * <code>string note_id = 1;</code>
     *
     * @param value The noteId to set.
     */
    private void setNoteId(String value) {
      value.getClass();

      noteId_ = value;
    }
    /**
     * <pre>
     * Note id to be deleted
     * </pre>
     *
     * <code>string note_id = 1;</code>
     *
     */
    private void clearNoteId() {

      noteId_ = getDefaultInstance().getNoteId();
    }
    /**
     * <pre>
     * Note id to be deleted
     * </pre>
     *
     * <code>string note_id = 1;</code>
     *
     * @param value The bytes for noteId to set.
     */
    private void setNoteIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);

      noteId_ = value.toStringUtf8();
    }

    public static DeleteNoteRequest parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeleteNoteRequest parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeleteNoteRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeleteNoteRequest parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeleteNoteRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeleteNoteRequest parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeleteNoteRequest parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeleteNoteRequest parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeleteNoteRequest parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DeleteNoteRequest parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeleteNoteRequest parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeleteNoteRequest parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DeleteNoteRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** Protobuf type {@code unnamed.DeleteNoteRequest} */
    public static final class Builder
        extends GeneratedMessageLite.Builder<DeleteNoteRequest, Builder>
        implements DeleteNoteRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <pre>
       * Note id to be deleted
       * </pre>
       *
       * <code>string note_id = 1;</code>
       *
       * @return The noteId.
       */
      @Override
      public String getNoteId() {
        return instance.getNoteId();
      }
      /**
       * <pre>
       * Note id to be deleted
       * </pre>
       *
       * <code>string note_id = 1;</code>
       *
       * @return The bytes for noteId.
       */
      @Override
      public ByteString getNoteIdBytes() {
        return instance.getNoteIdBytes();
      }
      /**
       * <pre>
       * Note id to be deleted
       * </pre>
       *
       * <code>string note_id = 1;</code>
       *
       * @param value The noteId to set.
       * @return This builder for chaining.
       */
      public Builder setNoteId(String value) {
        copyOnWrite();
        instance.setNoteId(value);
        return this;
      }
      /**
       * <pre>
       * Note id to be deleted
       * </pre>
       *
       * <code>string note_id = 1;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearNoteId() {
        copyOnWrite();
        instance.clearNoteId();
        return this;
      }
      /**
       * <pre>
       * Note id to be deleted
       * </pre>
       *
       * <code>string note_id = 1;</code>
       *
       * @param value The bytes for noteId to set.
       * @return This builder for chaining.
       */
      public Builder setNoteIdBytes(ByteString value) {
        copyOnWrite();
        instance.setNoteIdBytes(value);
        return this;
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new DeleteNoteRequest();
          }
        case NEW_BUILDER:
          {
            return new Builder();
          }
        case BUILD_MESSAGE_INFO:
          {
            Object[] objects =
                new Object[] {
                  "noteId_",
                };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            com.google.protobuf.Parser<DeleteNoteRequest> parser = PARSER;
            if (parser == null) {
              synchronized (DeleteNoteRequest.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<DeleteNoteRequest>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            return (byte) 1;
          }
        case SET_MEMOIZED_IS_INITIALIZED:
          {
            return null;
          }
      }
      throw new UnsupportedOperationException();
    }

    private static final DeleteNoteRequest DEFAULT_INSTANCE;
    static {
      DeleteNoteRequest defaultInstance = new DeleteNoteRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          DeleteNoteRequest.class, defaultInstance);
    }

    public static DeleteNoteRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DeleteNoteRequest> PARSER;

    public static com.google.protobuf.Parser<DeleteNoteRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DeleteNoteReplyOrBuilder extends MessageLiteOrBuilder {
    /**
     * <pre>
     * Note that was just deleted
     * </pre>
     *
     * <code>.unnamed.Note note = 1;</code>
     */
    boolean hasNote();
    /**
     * <pre>
     * Note that was just deleted
     * </pre>
     *
     * <code>.unnamed.Note note = 1;</code>
     */
    ModelNote.Note getNote();
  }
  /** Protobuf type {@code unnamed.DeleteNoteReply} */
  public static final class DeleteNoteReply
      extends GeneratedMessageLite<DeleteNoteReply, DeleteNoteReply.Builder>
      implements DeleteNoteReplyOrBuilder {
    private DeleteNoteReply() {}

    private int bitField0_;
    public static final int NOTE_FIELD_NUMBER = 1;
    private ModelNote.Note note_;
    /**
     * <pre>
     * Note that was just deleted
     * </pre>
     *
     * <code>.unnamed.Note note = 1;</code>
     */
    @Override
    public boolean hasNote() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Note that was just deleted
     * </pre>
     *
     * <code>.unnamed.Note note = 1;</code>
     */
    @Override
    public ModelNote.Note getNote() {
      return note_ == null ? ModelNote.Note.getDefaultInstance() : note_;
    }
    /**
     * <pre>
     * Note that was just deleted
     * </pre>
     *
     * <code>.unnamed.Note note = 1;</code>
     */
    private void setNote(ModelNote.Note value) {
      value.getClass();
      note_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Note that was just deleted
     * </pre>
     *
     * <code>.unnamed.Note note = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeNote(ModelNote.Note value) {
      value.getClass();
      if (note_ != null
          && note_ != ModelNote.Note.getDefaultInstance()) {
        note_ =
            ModelNote.Note.newBuilder(note_).mergeFrom(value).buildPartial();
      } else {
        note_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Note that was just deleted
     * </pre>
     *
     * <code>.unnamed.Note note = 1;</code>
     */
    private void clearNote() {
      note_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static DeleteNoteReply parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeleteNoteReply parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeleteNoteReply parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeleteNoteReply parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeleteNoteReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeleteNoteReply parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeleteNoteReply parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeleteNoteReply parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeleteNoteReply parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DeleteNoteReply parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeleteNoteReply parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeleteNoteReply parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DeleteNoteReply prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** Protobuf type {@code unnamed.DeleteNoteReply} */
    public static final class Builder
        extends GeneratedMessageLite.Builder<DeleteNoteReply, Builder>
        implements DeleteNoteReplyOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <pre>
       * Note that was just deleted
       * </pre>
       *
       * <code>.unnamed.Note note = 1;</code>
       */
      @Override
      public boolean hasNote() {
        return instance.hasNote();
      }
      /**
       * <pre>
       * Note that was just deleted
       * </pre>
       *
       * <code>.unnamed.Note note = 1;</code>
       */
      @Override
      public ModelNote.Note getNote() {
        return instance.getNote();
      }
      /**
       * <pre>
       * Note that was just deleted
       * </pre>
       *
       * <code>.unnamed.Note note = 1;</code>
       */
      public Builder setNote(ModelNote.Note value) {
        copyOnWrite();
        instance.setNote(value);
        return this;
      }
      /**
       * <pre>
       * Note that was just deleted
       * </pre>
       *
       * <code>.unnamed.Note note = 1;</code>
       */
      public Builder setNote(
          ModelNote.Note.Builder builderForValue) {
        copyOnWrite();
        instance.setNote(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Note that was just deleted
       * </pre>
       *
       * <code>.unnamed.Note note = 1;</code>
       */
      public Builder mergeNote(ModelNote.Note value) {
        copyOnWrite();
        instance.mergeNote(value);
        return this;
      }
      /**
       * <pre>
       * Note that was just deleted
       * </pre>
       *
       * <code>.unnamed.Note note = 1;</code>
       */
      public Builder clearNote() {
        copyOnWrite();
        instance.clearNote();
        return this;
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new DeleteNoteReply();
          }
        case NEW_BUILDER:
          {
            return new Builder();
          }
        case BUILD_MESSAGE_INFO:
          {
            Object[] objects =
                new Object[] {
                  "bitField0_",
                  "note_",
                };
            String info =
                "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            com.google.protobuf.Parser<DeleteNoteReply> parser = PARSER;
            if (parser == null) {
              synchronized (DeleteNoteReply.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<DeleteNoteReply>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            return (byte) 1;
          }
        case SET_MEMOIZED_IS_INITIALIZED:
          {
            return null;
          }
      }
      throw new UnsupportedOperationException();
    }

    private static final DeleteNoteReply DEFAULT_INSTANCE;
    static {
      DeleteNoteReply defaultInstance = new DeleteNoteReply();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          DeleteNoteReply.class, defaultInstance);
    }

    public static DeleteNoteReply getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DeleteNoteReply> PARSER;

    public static com.google.protobuf.Parser<DeleteNoteReply> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetNotesRequestOrBuilder extends MessageLiteOrBuilder {
    /**
     * <code>.unnamed.NoteEntityType entity_type = 1;</code>
     *
     * @return The enum numeric value on the wire for entityType.
     */
    int getEntityTypeValue();
    /**
     * <code>.unnamed.NoteEntityType entity_type = 1;</code>
     *
     * @return The entityType.
     */
    ModelNote.NoteEntityType getEntityType();

    /**
     * <code>string entity_id = 2;</code>
     *
     * @return The entityId.
     */
    String getEntityId();
    /**
     * <code>string entity_id = 2;</code>
     *
     * @return The bytes for entityId.
     */
    ByteString getEntityIdBytes();

    /**
     * <code>optional int64 per_page = 3;</code>
     *
     * @return Whether the perPage field is set.
     */
    boolean hasPerPage();
    /**
     * <code>optional int64 per_page = 3;</code>
     *
     * @return The perPage.
     */
    long getPerPage();

    /**
     * <code>optional int64 page = 4;</code>
     *
     * @return Whether the page field is set.
     */
    boolean hasPage();
    /**
     * <code>optional int64 page = 4;</code>
     *
     * @return The page.
     */
    long getPage();
  }
  /** Protobuf type {@code unnamed.GetNotesRequest} */
  public static final class GetNotesRequest
      extends GeneratedMessageLite<GetNotesRequest, GetNotesRequest.Builder>
      implements GetNotesRequestOrBuilder {
    private GetNotesRequest() {
      entityId_ = "";
    }

    private int bitField0_;
    public static final int ENTITY_TYPE_FIELD_NUMBER = 1;
    private int entityType_;
    /**
     * <code>.unnamed.NoteEntityType entity_type = 1;</code>
     *
     * @return The enum numeric value on the wire for entityType.
     */
    @Override
    public int getEntityTypeValue() {
      return entityType_;
    }
    /**
     * <code>.unnamed.NoteEntityType entity_type = 1;</code>
     *
     * @return The entityType.
     */
    @Override
    public ModelNote.NoteEntityType getEntityType() {
      ModelNote.NoteEntityType result = ModelNote.NoteEntityType.forNumber(entityType_);
      return result == null ? ModelNote.NoteEntityType.UNRECOGNIZED : result;
    }
    /**
     * <code>.unnamed.NoteEntityType entity_type = 1;</code>
     *
     * @param value The enum numeric value on the wire for entityType to set.
     */
    private void setEntityTypeValue(int value) {

      entityType_ = value;
    }
    /**
     * <code>.unnamed.NoteEntityType entity_type = 1;</code>
     *
     * @param value The entityType to set.
     */
    private void setEntityType(ModelNote.NoteEntityType value) {
      entityType_ = value.getNumber();
    }
    /**
     * <code>.unnamed.NoteEntityType entity_type = 1;</code>
     *
     */
    private void clearEntityType() {

      entityType_ = 0;
    }

    public static final int ENTITY_ID_FIELD_NUMBER = 2;
    private String entityId_;
    /**
     * <code>string entity_id = 2;</code>
     *
     * @return The entityId.
     */
    @Override
    public String getEntityId() {
      return entityId_;
    }
    /**
     * <code>string entity_id = 2;</code>
     *
     * @return The bytes for entityId.
     */
    @Override
    public ByteString getEntityIdBytes() {
      return ByteString.copyFromUtf8(entityId_);
    }
    /**
     * <code>string entity_id = 2;</code>
     *
     * @param value The entityId to set.
     */
    private void setEntityId(String value) {
      value.getClass();

      entityId_ = value;
    }
    /**
     * <code>string entity_id = 2;</code>
     *
     */
    private void clearEntityId() {

      entityId_ = getDefaultInstance().getEntityId();
    }
    /**
     * <code>string entity_id = 2;</code>
     *
     * @param value The bytes for entityId to set.
     */
    private void setEntityIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);

      entityId_ = value.toStringUtf8();
    }

    public static final int PER_PAGE_FIELD_NUMBER = 3;
    private long perPage_;
    /**
     * <code>optional int64 per_page = 3;</code>
     *
     * @return Whether the perPage field is set.
     */
    @Override
    public boolean hasPerPage() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int64 per_page = 3;</code>
     *
     * @return The perPage.
     */
    @Override
    public long getPerPage() {
      return perPage_;
    }
    /**
     * <code>optional int64 per_page = 3;</code>
     *
     * @param value The perPage to set.
     */
    private void setPerPage(long value) {
      bitField0_ |= 0x00000001;
      perPage_ = value;
    }
    /**
     * <code>optional int64 per_page = 3;</code>
     *
     */
    private void clearPerPage() {
      bitField0_ = (bitField0_ & ~0x00000001);
      perPage_ = 0L;
    }

    public static final int PAGE_FIELD_NUMBER = 4;
    private long page_;
    /**
     * <code>optional int64 page = 4;</code>
     *
     * @return Whether the page field is set.
     */
    @Override
    public boolean hasPage() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int64 page = 4;</code>
     *
     * @return The page.
     */
    @Override
    public long getPage() {
      return page_;
    }
    /**
     * <code>optional int64 page = 4;</code>
     *
     * @param value The page to set.
     */
    private void setPage(long value) {
      bitField0_ |= 0x00000002;
      page_ = value;
    }
    /**
     * <code>optional int64 page = 4;</code>
     *
     */
    private void clearPage() {
      bitField0_ = (bitField0_ & ~0x00000002);
      page_ = 0L;
    }

    public static GetNotesRequest parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetNotesRequest parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetNotesRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetNotesRequest parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetNotesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetNotesRequest parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetNotesRequest parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetNotesRequest parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetNotesRequest parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetNotesRequest parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetNotesRequest parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetNotesRequest parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetNotesRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** Protobuf type {@code unnamed.GetNotesRequest} */
    public static final class Builder
        extends GeneratedMessageLite.Builder<GetNotesRequest, Builder>
        implements GetNotesRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>.unnamed.NoteEntityType entity_type = 1;</code>
       *
       * @return The enum numeric value on the wire for entityType.
       */
      @Override
      public int getEntityTypeValue() {
        return instance.getEntityTypeValue();
      }
      /**
       * <code>.unnamed.NoteEntityType entity_type = 1;</code>
       *
       * @param value The enum numeric value on the wire for entityType to set.
       * @return This builder for chaining.
       */
      public Builder setEntityTypeValue(int value) {
        copyOnWrite();
        instance.setEntityTypeValue(value);
        return this;
      }
      /**
       * <code>.unnamed.NoteEntityType entity_type = 1;</code>
       *
       * @return The entityType.
       */
      @Override
      public ModelNote.NoteEntityType getEntityType() {
        return instance.getEntityType();
      }
      /**
       * <code>.unnamed.NoteEntityType entity_type = 1;</code>
       *
       * @param value The entityType to set.
       * @return This builder for chaining.
       */
      public Builder setEntityType(ModelNote.NoteEntityType value) {
        copyOnWrite();
        instance.setEntityType(value);
        return this;
      }
      /**
       * <code>.unnamed.NoteEntityType entity_type = 1;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearEntityType() {
        copyOnWrite();
        instance.clearEntityType();
        return this;
      }

      /**
       * <code>string entity_id = 2;</code>
       *
       * @return The entityId.
       */
      @Override
      public String getEntityId() {
        return instance.getEntityId();
      }
      /**
       * <code>string entity_id = 2;</code>
       *
       * @return The bytes for entityId.
       */
      @Override
      public ByteString getEntityIdBytes() {
        return instance.getEntityIdBytes();
      }
      /**
       * <code>string entity_id = 2;</code>
       *
       * @param value The entityId to set.
       * @return This builder for chaining.
       */
      public Builder setEntityId(String value) {
        copyOnWrite();
        instance.setEntityId(value);
        return this;
      }
      /**
       * <code>string entity_id = 2;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearEntityId() {
        copyOnWrite();
        instance.clearEntityId();
        return this;
      }
      /**
       * <code>string entity_id = 2;</code>
       *
       * @param value The bytes for entityId to set.
       * @return This builder for chaining.
       */
      public Builder setEntityIdBytes(ByteString value) {
        copyOnWrite();
        instance.setEntityIdBytes(value);
        return this;
      }

      /**
       * <code>optional int64 per_page = 3;</code>
       *
       * @return Whether the perPage field is set.
       */
      @Override
      public boolean hasPerPage() {
        return instance.hasPerPage();
      }
      /**
       * <code>optional int64 per_page = 3;</code>
       *
       * @return The perPage.
       */
      @Override
      public long getPerPage() {
        return instance.getPerPage();
      }
      /**
       * <code>optional int64 per_page = 3;</code>
       *
       * @param value The perPage to set.
       * @return This builder for chaining.
       */
      public Builder setPerPage(long value) {
        copyOnWrite();
        instance.setPerPage(value);
        return this;
      }
      /**
       * <code>optional int64 per_page = 3;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearPerPage() {
        copyOnWrite();
        instance.clearPerPage();
        return this;
      }

      /**
       * <code>optional int64 page = 4;</code>
       *
       * @return Whether the page field is set.
       */
      @Override
      public boolean hasPage() {
        return instance.hasPage();
      }
      /**
       * <code>optional int64 page = 4;</code>
       *
       * @return The page.
       */
      @Override
      public long getPage() {
        return instance.getPage();
      }
      /**
       * <code>optional int64 page = 4;</code>
       *
       * @param value The page to set.
       * @return This builder for chaining.
       */
      public Builder setPage(long value) {
        copyOnWrite();
        instance.setPage(value);
        return this;
      }
      /**
       * <code>optional int64 page = 4;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearPage() {
        copyOnWrite();
        instance.clearPage();
        return this;
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new GetNotesRequest();
          }
        case NEW_BUILDER:
          {
            return new Builder();
          }
        case BUILD_MESSAGE_INFO:
          {
            Object[] objects =
                new Object[] {
                  "bitField0_",
                  "entityType_",
                  "entityId_",
                  "perPage_",
                  "page_",
                };
            String info =
                "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\u0208"
                    + "\u0003\u1002\u0000\u0004\u1002\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            com.google.protobuf.Parser<GetNotesRequest> parser = PARSER;
            if (parser == null) {
              synchronized (GetNotesRequest.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<GetNotesRequest>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            return (byte) 1;
          }
        case SET_MEMOIZED_IS_INITIALIZED:
          {
            return null;
          }
      }
      throw new UnsupportedOperationException();
    }

    private static final GetNotesRequest DEFAULT_INSTANCE;
    static {
      GetNotesRequest defaultInstance = new GetNotesRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          GetNotesRequest.class, defaultInstance);
    }

    public static GetNotesRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetNotesRequest> PARSER;

    public static com.google.protobuf.Parser<GetNotesRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetNotesReplyOrBuilder extends MessageLiteOrBuilder {
    /** <code>repeated .unnamed.Note notes = 1;</code> */
    List<ModelNote.Note> getNotesList();
    /** <code>repeated .unnamed.Note notes = 1;</code> */
    ModelNote.Note getNotes(int index);
    /** <code>repeated .unnamed.Note notes = 1;</code> */
    int getNotesCount();
  }
  /** Protobuf type {@code unnamed.GetNotesReply} */
  public static final class GetNotesReply
      extends GeneratedMessageLite<GetNotesReply, GetNotesReply.Builder>
      implements GetNotesReplyOrBuilder {
    private GetNotesReply() {
      notes_ = emptyProtobufList();
    }

    public static final int NOTES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<ModelNote.Note> notes_;
    /** <code>repeated .unnamed.Note notes = 1;</code> */
    @Override
    public List<ModelNote.Note> getNotesList() {
      return notes_;
    }
    /** <code>repeated .unnamed.Note notes = 1;</code> */
    public List<? extends ModelNote.NoteOrBuilder> getNotesOrBuilderList() {
      return notes_;
    }
    /** <code>repeated .unnamed.Note notes = 1;</code> */
    @Override
    public int getNotesCount() {
      return notes_.size();
    }
    /** <code>repeated .unnamed.Note notes = 1;</code> */
    @Override
    public ModelNote.Note getNotes(int index) {
      return notes_.get(index);
    }
    /** <code>repeated .unnamed.Note notes = 1;</code> */
    public ModelNote.NoteOrBuilder getNotesOrBuilder(
        int index) {
      return notes_.get(index);
    }
    private void ensureNotesIsMutable() {
      Internal.ProtobufList<ModelNote.Note> tmp = notes_;
      if (!tmp.isModifiable()) {
        notes_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /** <code>repeated .unnamed.Note notes = 1;</code> */
    private void setNotes(int index, ModelNote.Note value) {
      value.getClass();
      ensureNotesIsMutable();
      notes_.set(index, value);
    }
    /** <code>repeated .unnamed.Note notes = 1;</code> */
    private void addNotes(ModelNote.Note value) {
      value.getClass();
      ensureNotesIsMutable();
      notes_.add(value);
    }
    /** <code>repeated .unnamed.Note notes = 1;</code> */
    private void addNotes(int index, ModelNote.Note value) {
      value.getClass();
      ensureNotesIsMutable();
      notes_.add(index, value);
    }
    /** <code>repeated .unnamed.Note notes = 1;</code> */
    private void addAllNotes(
        Iterable<? extends ModelNote.Note> values) {
      ensureNotesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(values, notes_);
    }
    /** <code>repeated .unnamed.Note notes = 1;</code> */
    private void clearNotes() {
      notes_ = emptyProtobufList();
    }
    /** <code>repeated .unnamed.Note notes = 1;</code> */
    private void removeNotes(int index) {
      ensureNotesIsMutable();
      notes_.remove(index);
    }

    public static GetNotesReply parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetNotesReply parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetNotesReply parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetNotesReply parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetNotesReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetNotesReply parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetNotesReply parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetNotesReply parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetNotesReply parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetNotesReply parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetNotesReply parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetNotesReply parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetNotesReply prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** Protobuf type {@code unnamed.GetNotesReply} */
    public static final class Builder
        extends GeneratedMessageLite.Builder<GetNotesReply, Builder>
        implements GetNotesReplyOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /** <code>repeated .unnamed.Note notes = 1;</code> */
      @Override
      public List<ModelNote.Note> getNotesList() {
        return java.util.Collections.unmodifiableList(instance.getNotesList());
      }
      /** <code>repeated .unnamed.Note notes = 1;</code> */
      @Override
      public int getNotesCount() {
        return instance.getNotesCount();
      }
      /** <code>repeated .unnamed.Note notes = 1;</code> */
      @Override
      public ModelNote.Note getNotes(int index) {
        return instance.getNotes(index);
      }
      /** <code>repeated .unnamed.Note notes = 1;</code> */
      public Builder setNotes(int index, ModelNote.Note value) {
        copyOnWrite();
        instance.setNotes(index, value);
        return this;
      }
      /** <code>repeated .unnamed.Note notes = 1;</code> */
      public Builder setNotes(
          int index, ModelNote.Note.Builder builderForValue) {
        copyOnWrite();
        instance.setNotes(index, builderForValue.build());
        return this;
      }
      /** <code>repeated .unnamed.Note notes = 1;</code> */
      public Builder addNotes(ModelNote.Note value) {
        copyOnWrite();
        instance.addNotes(value);
        return this;
      }
      /** <code>repeated .unnamed.Note notes = 1;</code> */
      public Builder addNotes(int index, ModelNote.Note value) {
        copyOnWrite();
        instance.addNotes(index, value);
        return this;
      }
      /** <code>repeated .unnamed.Note notes = 1;</code> */
      public Builder addNotes(
          ModelNote.Note.Builder builderForValue) {
        copyOnWrite();
        instance.addNotes(builderForValue.build());
        return this;
      }
      /** <code>repeated .unnamed.Note notes = 1;</code> */
      public Builder addNotes(
          int index, ModelNote.Note.Builder builderForValue) {
        copyOnWrite();
        instance.addNotes(index, builderForValue.build());
        return this;
      }
      /** <code>repeated .unnamed.Note notes = 1;</code> */
      public Builder addAllNotes(
          Iterable<? extends ModelNote.Note> values) {
        copyOnWrite();
        instance.addAllNotes(values);
        return this;
      }
      /** <code>repeated .unnamed.Note notes = 1;</code> */
      public Builder clearNotes() {
        copyOnWrite();
        instance.clearNotes();
        return this;
      }
      /** <code>repeated .unnamed.Note notes = 1;</code> */
      public Builder removeNotes(int index) {
        copyOnWrite();
        instance.removeNotes(index);
        return this;
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new GetNotesReply();
          }
        case NEW_BUILDER:
          {
            return new Builder();
          }
        case BUILD_MESSAGE_INFO:
          {
            Object[] objects =
                new Object[] {
                  "notes_",
                  ModelNote.Note.class,
                };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            com.google.protobuf.Parser<GetNotesReply> parser = PARSER;
            if (parser == null) {
              synchronized (GetNotesReply.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<GetNotesReply>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            return (byte) 1;
          }
        case SET_MEMOIZED_IS_INITIALIZED:
          {
            return null;
          }
      }
      throw new UnsupportedOperationException();
    }

    private static final GetNotesReply DEFAULT_INSTANCE;
    static {
      GetNotesReply defaultInstance = new GetNotesReply();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          GetNotesReply.class, defaultInstance);
    }

    public static GetNotesReply getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetNotesReply> PARSER;

    public static com.google.protobuf.Parser<GetNotesReply> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface NoteGetUserRequestOrBuilder extends MessageLiteOrBuilder {
    /**
     * <code>.unnamed.NoteEntityType entity_type = 1;</code>
     *
     * @return The enum numeric value on the wire for entityType.
     */
    int getEntityTypeValue();
    /**
     * <code>.unnamed.NoteEntityType entity_type = 1;</code>
     *
     * @return The entityType.
     */
    ModelNote.NoteEntityType getEntityType();

    /**
     * <code>string entity_id = 2;</code>
     *
     * @return The entityId.
     */
    String getEntityId();
    /**
     * <code>string entity_id = 2;</code>
     *
     * @return The bytes for entityId.
     */
    ByteString getEntityIdBytes();

    /**
     * <code>string note_id = 3;</code>
     *
     * @return The noteId.
     */
    String getNoteId();
    /**
     * <code>string note_id = 3;</code>
     *
     * @return The bytes for noteId.
     */
    ByteString getNoteIdBytes();

    /**
     * <code>string user_id = 4;</code>
     *
     * @return The userId.
     */
    String getUserId();
    /**
     * <code>string user_id = 4;</code>
     *
     * @return The bytes for userId.
     */
    ByteString getUserIdBytes();
  }
  /** Protobuf type {@code unnamed.NoteGetUserRequest} */
  public static final class NoteGetUserRequest
      extends GeneratedMessageLite<NoteGetUserRequest, NoteGetUserRequest.Builder>
      implements NoteGetUserRequestOrBuilder {
    private NoteGetUserRequest() {
      entityId_ = "";
      noteId_ = "";
      userId_ = "";
    }

    public static final int ENTITY_TYPE_FIELD_NUMBER = 1;
    private int entityType_;
    /**
     * <code>.unnamed.NoteEntityType entity_type = 1;</code>
     *
     * @return The enum numeric value on the wire for entityType.
     */
    @Override
    public int getEntityTypeValue() {
      return entityType_;
    }
    /**
     * <code>.unnamed.NoteEntityType entity_type = 1;</code>
     *
     * @return The entityType.
     */
    @Override
    public ModelNote.NoteEntityType getEntityType() {
      ModelNote.NoteEntityType result = ModelNote.NoteEntityType.forNumber(entityType_);
      return result == null ? ModelNote.NoteEntityType.UNRECOGNIZED : result;
    }
    /**
     * <code>.unnamed.NoteEntityType entity_type = 1;</code>
     *
     * @param value The enum numeric value on the wire for entityType to set.
     */
    private void setEntityTypeValue(int value) {

      entityType_ = value;
    }
    /**
     * <code>.unnamed.NoteEntityType entity_type = 1;</code>
     *
     * @param value The entityType to set.
     */
    private void setEntityType(ModelNote.NoteEntityType value) {
      entityType_ = value.getNumber();
    }
    /**
     * <code>.unnamed.NoteEntityType entity_type = 1;</code>
     *
     */
    private void clearEntityType() {

      entityType_ = 0;
    }

    public static final int ENTITY_ID_FIELD_NUMBER = 2;
    private String entityId_;
    /**
     * <code>string entity_id = 2;</code>
     *
     * @return The entityId.
     */
    @Override
    public String getEntityId() {
      return entityId_;
    }
    /**
     * <code>string entity_id = 2;</code>
     *
     * @return The bytes for entityId.
     */
    @Override
    public ByteString getEntityIdBytes() {
      return ByteString.copyFromUtf8(entityId_);
    }
    /**
     * <code>string entity_id = 2;</code>
     *
     * @param value The entityId to set.
     */
    private void setEntityId(String value) {
      value.getClass();

      entityId_ = value;
    }
    /**
     * <code>string entity_id = 2;</code>
     *
     */
    private void clearEntityId() {

      entityId_ = getDefaultInstance().getEntityId();
    }
    /**
     * <code>string entity_id = 2;</code>
     *
     * @param value The bytes for entityId to set.
     */
    private void setEntityIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);

      entityId_ = value.toStringUtf8();
    }

    public static final int NOTE_ID_FIELD_NUMBER = 3;
    private String noteId_;
    /**
     * <code>string note_id = 3;</code>
     *
     * @return The noteId.
     */
    @Override
    public String getNoteId() {
      return noteId_;
    }
    /**
     * <code>string note_id = 3;</code>
     *
     * @return The bytes for noteId.
     */
    @Override
    public ByteString getNoteIdBytes() {
      return ByteString.copyFromUtf8(noteId_);
    }
    /**
     * <code>string note_id = 3;</code>
     *
     * @param value The noteId to set.
     */
    private void setNoteId(String value) {
      value.getClass();

      noteId_ = value;
    }
    /**
     * <code>string note_id = 3;</code>
     *
     */
    private void clearNoteId() {

      noteId_ = getDefaultInstance().getNoteId();
    }
    /**
     * <code>string note_id = 3;</code>
     *
     * @param value The bytes for noteId to set.
     */
    private void setNoteIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);

      noteId_ = value.toStringUtf8();
    }

    public static final int USER_ID_FIELD_NUMBER = 4;
    private String userId_;
    /**
     * <code>string user_id = 4;</code>
     *
     * @return The userId.
     */
    @Override
    public String getUserId() {
      return userId_;
    }
    /**
     * <code>string user_id = 4;</code>
     *
     * @return The bytes for userId.
     */
    @Override
    public ByteString getUserIdBytes() {
      return ByteString.copyFromUtf8(userId_);
    }
    /**
     * <code>string user_id = 4;</code>
     *
     * @param value The userId to set.
     */
    private void setUserId(String value) {
      value.getClass();

      userId_ = value;
    }
    /**
     * <code>string user_id = 4;</code>
     *
     */
    private void clearUserId() {

      userId_ = getDefaultInstance().getUserId();
    }
    /**
     * <code>string user_id = 4;</code>
     *
     * @param value The bytes for userId to set.
     */
    private void setUserIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);

      userId_ = value.toStringUtf8();
    }

    public static NoteGetUserRequest parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NoteGetUserRequest parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NoteGetUserRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NoteGetUserRequest parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NoteGetUserRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NoteGetUserRequest parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NoteGetUserRequest parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NoteGetUserRequest parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NoteGetUserRequest parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NoteGetUserRequest parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NoteGetUserRequest parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NoteGetUserRequest parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NoteGetUserRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** Protobuf type {@code unnamed.NoteGetUserRequest} */
    public static final class Builder
        extends GeneratedMessageLite.Builder<NoteGetUserRequest, Builder>
        implements NoteGetUserRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>.unnamed.NoteEntityType entity_type = 1;</code>
       *
       * @return The enum numeric value on the wire for entityType.
       */
      @Override
      public int getEntityTypeValue() {
        return instance.getEntityTypeValue();
      }
      /**
       * <code>.unnamed.NoteEntityType entity_type = 1;</code>
       *
       * @param value The enum numeric value on the wire for entityType to set.
       * @return This builder for chaining.
       */
      public Builder setEntityTypeValue(int value) {
        copyOnWrite();
        instance.setEntityTypeValue(value);
        return this;
      }
      /**
       * <code>.unnamed.NoteEntityType entity_type = 1;</code>
       *
       * @return The entityType.
       */
      @Override
      public ModelNote.NoteEntityType getEntityType() {
        return instance.getEntityType();
      }
      /**
       * <code>.unnamed.NoteEntityType entity_type = 1;</code>
       *
       * @param value The entityType to set.
       * @return This builder for chaining.
       */
      public Builder setEntityType(ModelNote.NoteEntityType value) {
        copyOnWrite();
        instance.setEntityType(value);
        return this;
      }
      /**
       * <code>.unnamed.NoteEntityType entity_type = 1;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearEntityType() {
        copyOnWrite();
        instance.clearEntityType();
        return this;
      }

      /**
       * <code>string entity_id = 2;</code>
       *
       * @return The entityId.
       */
      @Override
      public String getEntityId() {
        return instance.getEntityId();
      }
      /**
       * <code>string entity_id = 2;</code>
       *
       * @return The bytes for entityId.
       */
      @Override
      public ByteString getEntityIdBytes() {
        return instance.getEntityIdBytes();
      }
      /**
       * <code>string entity_id = 2;</code>
       *
       * @param value The entityId to set.
       * @return This builder for chaining.
       */
      public Builder setEntityId(String value) {
        copyOnWrite();
        instance.setEntityId(value);
        return this;
      }
      /**
       * <code>string entity_id = 2;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearEntityId() {
        copyOnWrite();
        instance.clearEntityId();
        return this;
      }
      /**
       * <code>string entity_id = 2;</code>
       *
       * @param value The bytes for entityId to set.
       * @return This builder for chaining.
       */
      public Builder setEntityIdBytes(ByteString value) {
        copyOnWrite();
        instance.setEntityIdBytes(value);
        return this;
      }

      /**
       * <code>string note_id = 3;</code>
       *
       * @return The noteId.
       */
      @Override
      public String getNoteId() {
        return instance.getNoteId();
      }
      /**
       * <code>string note_id = 3;</code>
       *
       * @return The bytes for noteId.
       */
      @Override
      public ByteString getNoteIdBytes() {
        return instance.getNoteIdBytes();
      }
      /**
       * <code>string note_id = 3;</code>
       *
       * @param value The noteId to set.
       * @return This builder for chaining.
       */
      public Builder setNoteId(String value) {
        copyOnWrite();
        instance.setNoteId(value);
        return this;
      }
      /**
       * <code>string note_id = 3;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearNoteId() {
        copyOnWrite();
        instance.clearNoteId();
        return this;
      }
      /**
       * <code>string note_id = 3;</code>
       *
       * @param value The bytes for noteId to set.
       * @return This builder for chaining.
       */
      public Builder setNoteIdBytes(ByteString value) {
        copyOnWrite();
        instance.setNoteIdBytes(value);
        return this;
      }

      /**
       * <code>string user_id = 4;</code>
       *
       * @return The userId.
       */
      @Override
      public String getUserId() {
        return instance.getUserId();
      }
      /**
       * <code>string user_id = 4;</code>
       *
       * @return The bytes for userId.
       */
      @Override
      public ByteString getUserIdBytes() {
        return instance.getUserIdBytes();
      }
      /**
       * <code>string user_id = 4;</code>
       *
       * @param value The userId to set.
       * @return This builder for chaining.
       */
      public Builder setUserId(String value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      /**
       * <code>string user_id = 4;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }
      /**
       * <code>string user_id = 4;</code>
       *
       * @param value The bytes for userId to set.
       * @return This builder for chaining.
       */
      public Builder setUserIdBytes(ByteString value) {
        copyOnWrite();
        instance.setUserIdBytes(value);
        return this;
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new NoteGetUserRequest();
          }
        case NEW_BUILDER:
          {
            return new Builder();
          }
        case BUILD_MESSAGE_INFO:
          {
            Object[] objects =
                new Object[] {
                  "entityType_",
                  "entityId_",
                  "noteId_",
                  "userId_",
                };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\u0208"
                    + "\u0003\u0208\u0004\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            com.google.protobuf.Parser<NoteGetUserRequest> parser = PARSER;
            if (parser == null) {
              synchronized (NoteGetUserRequest.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<NoteGetUserRequest>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            return (byte) 1;
          }
        case SET_MEMOIZED_IS_INITIALIZED:
          {
            return null;
          }
      }
      throw new UnsupportedOperationException();
    }

    private static final NoteGetUserRequest DEFAULT_INSTANCE;
    static {
      NoteGetUserRequest defaultInstance = new NoteGetUserRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          NoteGetUserRequest.class, defaultInstance);
    }

    public static NoteGetUserRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<NoteGetUserRequest> PARSER;

    public static com.google.protobuf.Parser<NoteGetUserRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface NoteGetUserReplyOrBuilder extends MessageLiteOrBuilder {
    /**
     * <code>string user_id = 1;</code>
     *
     * @return The userId.
     */
    String getUserId();
    /**
     * <code>string user_id = 1;</code>
     *
     * @return The bytes for userId.
     */
    ByteString getUserIdBytes();

    /**
     * <code>string first_name = 2;</code>
     *
     * @return The firstName.
     */
    String getFirstName();
    /**
     * <code>string first_name = 2;</code>
     *
     * @return The bytes for firstName.
     */
    ByteString getFirstNameBytes();

    /**
     * <code>string selfie_thumb_url = 3;</code>
     *
     * @return The selfieThumbUrl.
     */
    String getSelfieThumbUrl();
    /**
     * <code>string selfie_thumb_url = 3;</code>
     *
     * @return The bytes for selfieThumbUrl.
     */
    ByteString getSelfieThumbUrlBytes();
  }
  /** Protobuf type {@code unnamed.NoteGetUserReply} */
  public static final class NoteGetUserReply
      extends GeneratedMessageLite<NoteGetUserReply, NoteGetUserReply.Builder>
      implements NoteGetUserReplyOrBuilder {
    private NoteGetUserReply() {
      userId_ = "";
      firstName_ = "";
      selfieThumbUrl_ = "";
    }

    public static final int USER_ID_FIELD_NUMBER = 1;
    private String userId_;
    /**
     * <code>string user_id = 1;</code>
     *
     * @return The userId.
     */
    @Override
    public String getUserId() {
      return userId_;
    }
    /**
     * <code>string user_id = 1;</code>
     *
     * @return The bytes for userId.
     */
    @Override
    public ByteString getUserIdBytes() {
      return ByteString.copyFromUtf8(userId_);
    }
    /**
     * <code>string user_id = 1;</code>
     *
     * @param value The userId to set.
     */
    private void setUserId(String value) {
      value.getClass();

      userId_ = value;
    }
    /**
     * <code>string user_id = 1;</code>
     *
     */
    private void clearUserId() {

      userId_ = getDefaultInstance().getUserId();
    }
    /**
     * <code>string user_id = 1;</code>
     *
     * @param value The bytes for userId to set.
     */
    private void setUserIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);

      userId_ = value.toStringUtf8();
    }

    public static final int FIRST_NAME_FIELD_NUMBER = 2;
    private String firstName_;
    /**
     * <code>string first_name = 2;</code>
     *
     * @return The firstName.
     */
    @Override
    public String getFirstName() {
      return firstName_;
    }
    /**
     * <code>string first_name = 2;</code>
     *
     * @return The bytes for firstName.
     */
    @Override
    public ByteString getFirstNameBytes() {
      return ByteString.copyFromUtf8(firstName_);
    }
    /**
     * <code>string first_name = 2;</code>
     *
     * @param value The firstName to set.
     */
    private void setFirstName(String value) {
      value.getClass();

      firstName_ = value;
    }
    /**
     * <code>string first_name = 2;</code>
     *
     */
    private void clearFirstName() {

      firstName_ = getDefaultInstance().getFirstName();
    }
    /**
     * <code>string first_name = 2;</code>
     *
     * @param value The bytes for firstName to set.
     */
    private void setFirstNameBytes(ByteString value) {
      checkByteStringIsUtf8(value);

      firstName_ = value.toStringUtf8();
    }

    public static final int SELFIE_THUMB_URL_FIELD_NUMBER = 3;
    private String selfieThumbUrl_;
    /**
     * <code>string selfie_thumb_url = 3;</code>
     *
     * @return The selfieThumbUrl.
     */
    @Override
    public String getSelfieThumbUrl() {
      return selfieThumbUrl_;
    }
    /**
     * <code>string selfie_thumb_url = 3;</code>
     *
     * @return The bytes for selfieThumbUrl.
     */
    @Override
    public ByteString getSelfieThumbUrlBytes() {
      return ByteString.copyFromUtf8(selfieThumbUrl_);
    }
    /**
     * <code>string selfie_thumb_url = 3;</code>
     *
     * @param value The selfieThumbUrl to set.
     */
    private void setSelfieThumbUrl(String value) {
      value.getClass();

      selfieThumbUrl_ = value;
    }
    /**
     * <code>string selfie_thumb_url = 3;</code>
     *
     */
    private void clearSelfieThumbUrl() {

      selfieThumbUrl_ = getDefaultInstance().getSelfieThumbUrl();
    }
    /**
     * <code>string selfie_thumb_url = 3;</code>
     *
     * @param value The bytes for selfieThumbUrl to set.
     */
    private void setSelfieThumbUrlBytes(ByteString value) {
      checkByteStringIsUtf8(value);

      selfieThumbUrl_ = value.toStringUtf8();
    }

    public static NoteGetUserReply parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NoteGetUserReply parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NoteGetUserReply parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NoteGetUserReply parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NoteGetUserReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NoteGetUserReply parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NoteGetUserReply parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NoteGetUserReply parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NoteGetUserReply parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NoteGetUserReply parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NoteGetUserReply parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NoteGetUserReply parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NoteGetUserReply prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** Protobuf type {@code unnamed.NoteGetUserReply} */
    public static final class Builder
        extends GeneratedMessageLite.Builder<NoteGetUserReply, Builder>
        implements NoteGetUserReplyOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>string user_id = 1;</code>
       *
       * @return The userId.
       */
      @Override
      public String getUserId() {
        return instance.getUserId();
      }
      /**
       * <code>string user_id = 1;</code>
       *
       * @return The bytes for userId.
       */
      @Override
      public ByteString getUserIdBytes() {
        return instance.getUserIdBytes();
      }
      /**
       * <code>string user_id = 1;</code>
       *
       * @param value The userId to set.
       * @return This builder for chaining.
       */
      public Builder setUserId(String value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      /**
       * <code>string user_id = 1;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }
      /**
       * <code>string user_id = 1;</code>
       *
       * @param value The bytes for userId to set.
       * @return This builder for chaining.
       */
      public Builder setUserIdBytes(ByteString value) {
        copyOnWrite();
        instance.setUserIdBytes(value);
        return this;
      }

      /**
       * <code>string first_name = 2;</code>
       *
       * @return The firstName.
       */
      @Override
      public String getFirstName() {
        return instance.getFirstName();
      }
      /**
       * <code>string first_name = 2;</code>
       *
       * @return The bytes for firstName.
       */
      @Override
      public ByteString getFirstNameBytes() {
        return instance.getFirstNameBytes();
      }
      /**
       * <code>string first_name = 2;</code>
       *
       * @param value The firstName to set.
       * @return This builder for chaining.
       */
      public Builder setFirstName(String value) {
        copyOnWrite();
        instance.setFirstName(value);
        return this;
      }
      /**
       * <code>string first_name = 2;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearFirstName() {
        copyOnWrite();
        instance.clearFirstName();
        return this;
      }
      /**
       * <code>string first_name = 2;</code>
       *
       * @param value The bytes for firstName to set.
       * @return This builder for chaining.
       */
      public Builder setFirstNameBytes(ByteString value) {
        copyOnWrite();
        instance.setFirstNameBytes(value);
        return this;
      }

      /**
       * <code>string selfie_thumb_url = 3;</code>
       *
       * @return The selfieThumbUrl.
       */
      @Override
      public String getSelfieThumbUrl() {
        return instance.getSelfieThumbUrl();
      }
      /**
       * <code>string selfie_thumb_url = 3;</code>
       *
       * @return The bytes for selfieThumbUrl.
       */
      @Override
      public ByteString getSelfieThumbUrlBytes() {
        return instance.getSelfieThumbUrlBytes();
      }
      /**
       * <code>string selfie_thumb_url = 3;</code>
       *
       * @param value The selfieThumbUrl to set.
       * @return This builder for chaining.
       */
      public Builder setSelfieThumbUrl(String value) {
        copyOnWrite();
        instance.setSelfieThumbUrl(value);
        return this;
      }
      /**
       * <code>string selfie_thumb_url = 3;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearSelfieThumbUrl() {
        copyOnWrite();
        instance.clearSelfieThumbUrl();
        return this;
      }
      /**
       * <code>string selfie_thumb_url = 3;</code>
       *
       * @param value The bytes for selfieThumbUrl to set.
       * @return This builder for chaining.
       */
      public Builder setSelfieThumbUrlBytes(ByteString value) {
        copyOnWrite();
        instance.setSelfieThumbUrlBytes(value);
        return this;
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new NoteGetUserReply();
          }
        case NEW_BUILDER:
          {
            return new Builder();
          }
        case BUILD_MESSAGE_INFO:
          {
            Object[] objects =
                new Object[] {
                  "userId_",
                  "firstName_",
                  "selfieThumbUrl_",
                };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002"
                    + "\u0208\u0003\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            com.google.protobuf.Parser<NoteGetUserReply> parser = PARSER;
            if (parser == null) {
              synchronized (NoteGetUserReply.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<NoteGetUserReply>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            return (byte) 1;
          }
        case SET_MEMOIZED_IS_INITIALIZED:
          {
            return null;
          }
      }
      throw new UnsupportedOperationException();
    }

    private static final NoteGetUserReply DEFAULT_INSTANCE;
    static {
      NoteGetUserReply defaultInstance = new NoteGetUserReply();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          NoteGetUserReply.class, defaultInstance);
    }

    public static NoteGetUserReply getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<NoteGetUserReply> PARSER;

    public static com.google.protobuf.Parser<NoteGetUserReply> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UpdateNoteRequestOrBuilder extends MessageLiteOrBuilder {
    /**
     * <code>string note_id = 1;</code>
     *
     * @return The noteId.
     */
    String getNoteId();
    /**
     * <code>string note_id = 1;</code>
     *
     * @return The bytes for noteId.
     */
    ByteString getNoteIdBytes();

    /**
     * <code>string body = 2;</code>
     *
     * @return The body.
     */
    String getBody();
    /**
     * <code>string body = 2;</code>
     *
     * @return The bytes for body.
     */
    ByteString getBodyBytes();

    /** <code>repeated .unnamed.Note.File files = 3;</code> */
    List<ModelNote.Note.File> getFilesList();
    /** <code>repeated .unnamed.Note.File files = 3;</code> */
    ModelNote.Note.File getFiles(int index);
    /** <code>repeated .unnamed.Note.File files = 3;</code> */
    int getFilesCount();
  }
  /** Protobuf type {@code unnamed.UpdateNoteRequest} */
  public static final class UpdateNoteRequest
      extends GeneratedMessageLite<UpdateNoteRequest, UpdateNoteRequest.Builder>
      implements UpdateNoteRequestOrBuilder {
    private UpdateNoteRequest() {
      noteId_ = "";
      body_ = "";
      files_ = emptyProtobufList();
    }

    public static final int NOTE_ID_FIELD_NUMBER = 1;
    private String noteId_;
    /**
     * <code>string note_id = 1;</code>
     *
     * @return The noteId.
     */
    @Override
    public String getNoteId() {
      return noteId_;
    }
    /**
     * <code>string note_id = 1;</code>
     *
     * @return The bytes for noteId.
     */
    @Override
    public ByteString getNoteIdBytes() {
      return ByteString.copyFromUtf8(noteId_);
    }
    /**
     * <code>string note_id = 1;</code>
     *
     * @param value The noteId to set.
     */
    private void setNoteId(String value) {
      value.getClass();

      noteId_ = value;
    }
    /**
     * <code>string note_id = 1;</code>
     *
     */
    private void clearNoteId() {

      noteId_ = getDefaultInstance().getNoteId();
    }
    /**
     * <code>string note_id = 1;</code>
     *
     * @param value The bytes for noteId to set.
     */
    private void setNoteIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);

      noteId_ = value.toStringUtf8();
    }

    public static final int BODY_FIELD_NUMBER = 2;
    private String body_;
    /**
     * <code>string body = 2;</code>
     *
     * @return The body.
     */
    @Override
    public String getBody() {
      return body_;
    }
    /**
     * <code>string body = 2;</code>
     *
     * @return The bytes for body.
     */
    @Override
    public ByteString getBodyBytes() {
      return ByteString.copyFromUtf8(body_);
    }
    /**
     * <code>string body = 2;</code>
     *
     * @param value The body to set.
     */
    private void setBody(String value) {
      value.getClass();

      body_ = value;
    }
    /**
     * <code>string body = 2;</code>
     *
     */
    private void clearBody() {

      body_ = getDefaultInstance().getBody();
    }
    /**
     * <code>string body = 2;</code>
     *
     * @param value The bytes for body to set.
     */
    private void setBodyBytes(ByteString value) {
      checkByteStringIsUtf8(value);

      body_ = value.toStringUtf8();
    }

    public static final int FILES_FIELD_NUMBER = 3;
    private Internal.ProtobufList<ModelNote.Note.File> files_;
    /** <code>repeated .unnamed.Note.File files = 3;</code> */
    @Override
    public List<ModelNote.Note.File> getFilesList() {
      return files_;
    }
    /** <code>repeated .unnamed.Note.File files = 3;</code> */
    public List<? extends ModelNote.Note.FileOrBuilder> getFilesOrBuilderList() {
      return files_;
    }
    /** <code>repeated .unnamed.Note.File files = 3;</code> */
    @Override
    public int getFilesCount() {
      return files_.size();
    }
    /** <code>repeated .unnamed.Note.File files = 3;</code> */
    @Override
    public ModelNote.Note.File getFiles(int index) {
      return files_.get(index);
    }
    /** <code>repeated .unnamed.Note.File files = 3;</code> */
    public ModelNote.Note.FileOrBuilder getFilesOrBuilder(int index) {
      return files_.get(index);
    }
    private void ensureFilesIsMutable() {
      Internal.ProtobufList<ModelNote.Note.File> tmp = files_;
      if (!tmp.isModifiable()) {
        files_ = mutableCopy(tmp);
      }
    }
    /** <code>repeated .unnamed.Note.File files = 3;</code> */
    private void setFiles(int index, ModelNote.Note.File value) {
      value.getClass();
      ensureFilesIsMutable();
      files_.set(index, value);
    }
    /** <code>repeated .unnamed.Note.File files = 3;</code> */
    private void addFiles(ModelNote.Note.File value) {
      value.getClass();
      ensureFilesIsMutable();
      files_.add(value);
    }
    /** <code>repeated .unnamed.Note.File files = 3;</code> */
    private void addFiles(int index, ModelNote.Note.File value) {
      value.getClass();
      ensureFilesIsMutable();
      files_.add(index, value);
    }
    /** <code>repeated .unnamed.Note.File files = 3;</code> */
    private void addAllFiles(
        Iterable<? extends ModelNote.Note.File> values) {
      ensureFilesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(values, files_);
    }
    /** <code>repeated .unnamed.Note.File files = 3;</code> */
    private void clearFiles() {
      files_ = emptyProtobufList();
    }
    /** <code>repeated .unnamed.Note.File files = 3;</code> */
    private void removeFiles(int index) {
      ensureFilesIsMutable();
      files_.remove(index);
    }

    public static UpdateNoteRequest parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateNoteRequest parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateNoteRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateNoteRequest parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateNoteRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateNoteRequest parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateNoteRequest parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateNoteRequest parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateNoteRequest parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateNoteRequest parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateNoteRequest parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateNoteRequest parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpdateNoteRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** Protobuf type {@code unnamed.UpdateNoteRequest} */
    public static final class Builder
        extends GeneratedMessageLite.Builder<UpdateNoteRequest, Builder>
        implements UpdateNoteRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>string note_id = 1;</code>
       *
       * @return The noteId.
       */
      @Override
      public String getNoteId() {
        return instance.getNoteId();
      }
      /**
       * <code>string note_id = 1;</code>
       *
       * @return The bytes for noteId.
       */
      @Override
      public ByteString getNoteIdBytes() {
        return instance.getNoteIdBytes();
      }
      /**
       * <code>string note_id = 1;</code>
       *
       * @param value The noteId to set.
       * @return This builder for chaining.
       */
      public Builder setNoteId(String value) {
        copyOnWrite();
        instance.setNoteId(value);
        return this;
      }
      /**
       * <code>string note_id = 1;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearNoteId() {
        copyOnWrite();
        instance.clearNoteId();
        return this;
      }
      /**
       * <code>string note_id = 1;</code>
       *
       * @param value The bytes for noteId to set.
       * @return This builder for chaining.
       */
      public Builder setNoteIdBytes(ByteString value) {
        copyOnWrite();
        instance.setNoteIdBytes(value);
        return this;
      }

      /**
       * <code>string body = 2;</code>
       *
       * @return The body.
       */
      @Override
      public String getBody() {
        return instance.getBody();
      }
      /**
       * <code>string body = 2;</code>
       *
       * @return The bytes for body.
       */
      @Override
      public ByteString getBodyBytes() {
        return instance.getBodyBytes();
      }
      /**
       * <code>string body = 2;</code>
       *
       * @param value The body to set.
       * @return This builder for chaining.
       */
      public Builder setBody(String value) {
        copyOnWrite();
        instance.setBody(value);
        return this;
      }
      /**
       * <code>string body = 2;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearBody() {
        copyOnWrite();
        instance.clearBody();
        return this;
      }
      /**
       * <code>string body = 2;</code>
       *
       * @param value The bytes for body to set.
       * @return This builder for chaining.
       */
      public Builder setBodyBytes(ByteString value) {
        copyOnWrite();
        instance.setBodyBytes(value);
        return this;
      }

      /** <code>repeated .unnamed.Note.File files = 3;</code> */
      @Override
      public List<ModelNote.Note.File> getFilesList() {
        return java.util.Collections.unmodifiableList(instance.getFilesList());
      }
      /** <code>repeated .unnamed.Note.File files = 3;</code> */
      @Override
      public int getFilesCount() {
        return instance.getFilesCount();
      }
      /** <code>repeated .unnamed.Note.File files = 3;</code> */
      @Override
      public ModelNote.Note.File getFiles(int index) {
        return instance.getFiles(index);
      }
      /** <code>repeated .unnamed.Note.File files = 3;</code> */
      public Builder setFiles(int index, ModelNote.Note.File value) {
        copyOnWrite();
        instance.setFiles(index, value);
        return this;
      }
      /** <code>repeated .unnamed.Note.File files = 3;</code> */
      public Builder setFiles(
          int index, ModelNote.Note.File.Builder builderForValue) {
        copyOnWrite();
        instance.setFiles(index, builderForValue.build());
        return this;
      }
      /** <code>repeated .unnamed.Note.File files = 3;</code> */
      public Builder addFiles(ModelNote.Note.File value) {
        copyOnWrite();
        instance.addFiles(value);
        return this;
      }
      /** <code>repeated .unnamed.Note.File files = 3;</code> */
      public Builder addFiles(int index, ModelNote.Note.File value) {
        copyOnWrite();
        instance.addFiles(index, value);
        return this;
      }
      /** <code>repeated .unnamed.Note.File files = 3;</code> */
      public Builder addFiles(
          ModelNote.Note.File.Builder builderForValue) {
        copyOnWrite();
        instance.addFiles(builderForValue.build());
        return this;
      }
      /** <code>repeated .unnamed.Note.File files = 3;</code> */
      public Builder addFiles(
          int index, ModelNote.Note.File.Builder builderForValue) {
        copyOnWrite();
        instance.addFiles(index, builderForValue.build());
        return this;
      }
      /** <code>repeated .unnamed.Note.File files = 3;</code> */
      public Builder addAllFiles(
          Iterable<? extends ModelNote.Note.File> values) {
        copyOnWrite();
        instance.addAllFiles(values);
        return this;
      }
      /** <code>repeated .unnamed.Note.File files = 3;</code> */
      public Builder clearFiles() {
        copyOnWrite();
        instance.clearFiles();
        return this;
      }
      /** <code>repeated .unnamed.Note.File files = 3;</code> */
      public Builder removeFiles(int index) {
        copyOnWrite();
        instance.removeFiles(index);
        return this;
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new UpdateNoteRequest();
          }
        case NEW_BUILDER:
          {
            return new Builder();
          }
        case BUILD_MESSAGE_INFO:
          {
            Object[] objects =
                new Object[] {
                  "noteId_",
                  "body_",
                  "files_",
                  ModelNote.Note.File.class,
                };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002"
                    + "\u0208\u0003\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            com.google.protobuf.Parser<UpdateNoteRequest> parser = PARSER;
            if (parser == null) {
              synchronized (UpdateNoteRequest.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<UpdateNoteRequest>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            return (byte) 1;
          }
        case SET_MEMOIZED_IS_INITIALIZED:
          {
            return null;
          }
      }
      throw new UnsupportedOperationException();
    }

    private static final UpdateNoteRequest DEFAULT_INSTANCE;
    static {
      UpdateNoteRequest defaultInstance = new UpdateNoteRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          UpdateNoteRequest.class, defaultInstance);
    }

    public static UpdateNoteRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UpdateNoteRequest> PARSER;

    public static com.google.protobuf.Parser<UpdateNoteRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UpdateNoteReplyOrBuilder extends MessageLiteOrBuilder {
    /** <code>.unnamed.Note note = 1;</code> */
    boolean hasNote();
    /** <code>.unnamed.Note note = 1;</code> */
    ModelNote.Note getNote();
  }
  /** Protobuf type {@code unnamed.UpdateNoteReply} */
  public static final class UpdateNoteReply
      extends GeneratedMessageLite<UpdateNoteReply, UpdateNoteReply.Builder>
      implements UpdateNoteReplyOrBuilder {
    private UpdateNoteReply() {}

    private int bitField0_;
    public static final int NOTE_FIELD_NUMBER = 1;
    private ModelNote.Note note_;
    /** <code>.unnamed.Note note = 1;</code> */
    @Override
    public boolean hasNote() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /** <code>.unnamed.Note note = 1;</code> */
    @Override
    public ModelNote.Note getNote() {
      return note_ == null ? ModelNote.Note.getDefaultInstance() : note_;
    }
    /** <code>.unnamed.Note note = 1;</code> */
    private void setNote(ModelNote.Note value) {
      value.getClass();
      note_ = value;
      bitField0_ |= 0x00000001;
    }
    /** <code>.unnamed.Note note = 1;</code> */
    @SuppressWarnings("ReferenceEquality")
    private void mergeNote(ModelNote.Note value) {
      value.getClass();
      if (note_ != null
          && note_ != ModelNote.Note.getDefaultInstance()) {
        note_ =
            ModelNote.Note.newBuilder(note_).mergeFrom(value).buildPartial();
      } else {
        note_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /** <code>.unnamed.Note note = 1;</code> */
    private void clearNote() {
      note_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static UpdateNoteReply parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateNoteReply parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateNoteReply parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateNoteReply parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateNoteReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateNoteReply parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateNoteReply parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateNoteReply parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateNoteReply parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateNoteReply parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateNoteReply parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateNoteReply parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpdateNoteReply prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** Protobuf type {@code unnamed.UpdateNoteReply} */
    public static final class Builder
        extends GeneratedMessageLite.Builder<UpdateNoteReply, Builder>
        implements UpdateNoteReplyOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /** <code>.unnamed.Note note = 1;</code> */
      @Override
      public boolean hasNote() {
        return instance.hasNote();
      }
      /** <code>.unnamed.Note note = 1;</code> */
      @Override
      public ModelNote.Note getNote() {
        return instance.getNote();
      }
      /** <code>.unnamed.Note note = 1;</code> */
      public Builder setNote(ModelNote.Note value) {
        copyOnWrite();
        instance.setNote(value);
        return this;
      }
      /** <code>.unnamed.Note note = 1;</code> */
      public Builder setNote(
          ModelNote.Note.Builder builderForValue) {
        copyOnWrite();
        instance.setNote(builderForValue.build());
        return this;
      }
      /** <code>.unnamed.Note note = 1;</code> */
      public Builder mergeNote(ModelNote.Note value) {
        copyOnWrite();
        instance.mergeNote(value);
        return this;
      }
      /** <code>.unnamed.Note note = 1;</code> */
      public Builder clearNote() {
        copyOnWrite();
        instance.clearNote();
        return this;
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new UpdateNoteReply();
          }
        case NEW_BUILDER:
          {
            return new Builder();
          }
        case BUILD_MESSAGE_INFO:
          {
            Object[] objects =
                new Object[] {
                  "bitField0_",
                  "note_",
                };
            String info =
                "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            com.google.protobuf.Parser<UpdateNoteReply> parser = PARSER;
            if (parser == null) {
              synchronized (UpdateNoteReply.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<UpdateNoteReply>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            return (byte) 1;
          }
        case SET_MEMOIZED_IS_INITIALIZED:
          {
            return null;
          }
      }
      throw new UnsupportedOperationException();
    }

    private static final UpdateNoteReply DEFAULT_INSTANCE;
    static {
      UpdateNoteReply defaultInstance = new UpdateNoteReply();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          UpdateNoteReply.class, defaultInstance);
    }

    public static UpdateNoteReply getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UpdateNoteReply> PARSER;

    public static com.google.protobuf.Parser<UpdateNoteReply> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
