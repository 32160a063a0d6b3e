package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ModelCriticalNotification {
  private ModelCriticalNotification() {
  }

  public static final class CriticalNotificationModel extends GeneratedMessageLite<CriticalNotificationModel, CriticalNotificationModel.Builder> implements CriticalNotificationModelOrBuilder {
    private static final CriticalNotificationModel DEFAULT_INSTANCE = new CriticalNotificationModel();
    private static volatile Parser<CriticalNotificationModel> PARSER;

    static {
      GeneratedMessageLite.registerDefaultInstance(CriticalNotificationModel.class, DEFAULT_INSTANCE);
    }

    private CriticalNotificationModel() {
    }


    public interface CriticalNotificationOrBuilder extends MessageLiteOrBuilder {
      String getNotificationId();

      /**
       * <code>string notificationId = 1;</code>
       */
      ByteString getNotificationIdBytes();

      String getBody();

      /**
       * <code>string body = 2;</code>
       */
      ByteString getBodyBytes();

      String getSentAt();

      /**
       * <code>string sentAt = 3;</code>
       */
      ByteString getSentAtBytes();

      boolean hasUser();

      CriticalNotification.User getUser();
    }

    public static final class CriticalNotification extends GeneratedMessageLite<CriticalNotification, CriticalNotification.Builder> implements CriticalNotificationOrBuilder {
      private static final CriticalNotification DEFAULT_INSTANCE = new CriticalNotification();
      private static volatile Parser<CriticalNotification> PARSER;
      private int bitField0_;
      public static final int NOTIFICATION_ID_FIELD_NUMBER = 1;
      private String notificationId_ = "";
      public static final int BODY_FIELD_NUMBER = 2;
      private String body_ = "";
      public static final int SENT_AT_FIELD_NUMBER = 3;
      private String sentAt_ = "";
      public static final int USER_FIELD_NUMBER = 4;
      private User user_;

      static {
        GeneratedMessageLite.registerDefaultInstance(CriticalNotification.class, DEFAULT_INSTANCE);
      }

      private CriticalNotification() {
      }

      /**
       * <code>string notificationId = 1;</code>
       */
      public String getNotificationId() {
        return notificationId_;
      }

      /**
       * <code>string notificationId = 1;</code>
       */
      public ByteString getNotificationIdBytes() {
        return ByteString.copyFromUtf8(notificationId_);
      }

      /**
       * <code>string notificationId = 1;</code>
       */
      private void setNotificationId(String value) {
        value.getClass();

        notificationId_ = value;
      }

      /**
       * <code>string notificationId = 1;</code>
       */
      private void clearNotificationId() {
        notificationId_ = getDefaultInstance().getNotificationId();
      }

      /**
       * <code>string notificationId = 1;</code>
       */
      private void setNotificationIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);

        notificationId_ = value.toStringUtf8();
      }

      /**
       * <code>string body = 2;</code>
       */
      public String getBody() {
        return body_;
      }

      /**
       * <code>string body = 2;</code>
       */
      public ByteString getBodyBytes() {
        return ByteString.copyFromUtf8(body_);
      }

      /**
       * <code>string body = 2;</code>
       */
      private void setBody(String value) {
        value.getClass();

        body_ = value;
      }

      /**
       * <code>string body = 2;</code>
       */
      private void clearBody() {
        body_ = getDefaultInstance().getBody();
      }

      /**
       * <code>string body = 2;</code>
       */
      private void setBodyBytes(ByteString value) {
        checkByteStringIsUtf8(value);

        body_ = value.toStringUtf8();
      }

      /**
       * <code>string sentAt = 3;</code>
       */
      public String getSentAt() {
        return sentAt_;
      }

      /**
       * <code>string sentAt = 3;</code>
       */
      public ByteString getSentAtBytes() {
        return ByteString.copyFromUtf8(sentAt_);
      }

      /**
       * <code>string sentAt = 3;</code>
       */
      private void setSentAt(String value) {
        value.getClass();

        sentAt_ = value;
      }

      /**
       * <code>string sentAt = 3;</code>
       */
      private void clearSentAt() {
        sentAt_ = getDefaultInstance().getSentAt();
      }

      /**
       * <code>string sentAt = 3;</code>
       */
      private void setSentAtBytes(ByteString value) {
        checkByteStringIsUtf8(value);

        sentAt_ = value.toStringUtf8();
      }

      public boolean hasUser() {
        return (bitField0_ & 1) != 0;
      }

      public CriticalNotification.User getUser() {
        return user_ == null ? CriticalNotification.User.getDefaultInstance() : user_;
      }

      private void setUser(CriticalNotification.User value) {
        value.getClass();
        user_ = value;
        bitField0_ |= 1;
      }

      private void mergeUser(CriticalNotification.User value) {
        value.getClass();
        if (user_ != null && user_ != CriticalNotification.User.getDefaultInstance()) {
          user_ = CriticalNotification.User.newBuilder(user_).mergeFrom(value).buildPartial();
        } else {
          user_ = value;
        }
        bitField0_ |= 1;
      }

      private void clearUser() {
        user_ = null;
        bitField0_ &= ~1;
      }

      public static CriticalNotification parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static CriticalNotification parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static CriticalNotification parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static CriticalNotification parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static CriticalNotification parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static CriticalNotification parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static CriticalNotification parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static CriticalNotification parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static CriticalNotification parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static CriticalNotification parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static CriticalNotification parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static CriticalNotification parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static CriticalNotification.Builder newBuilder() {
        return (CriticalNotification.Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static CriticalNotification.Builder newBuilder(CriticalNotification prototype) {
        return (CriticalNotification.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<CriticalNotification, CriticalNotification.Builder> implements CriticalNotificationOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string notificationId = 1;</code>
         */
        public String getNotificationId() {
          return instance.getNotificationId();
        }

        /**
         * <code>string notificationId = 1;</code>
         */
        public ByteString getNotificationIdBytes() {
          return instance.getNotificationIdBytes();
        }

        /**
         * <code>string notificationId = 1;</code>
         */
        public CriticalNotification.Builder setNotificationId(String value) {
          copyOnWrite();
          instance.setNotificationId(value);
          return this;
        }

        /**
         * <code>string notificationId = 1;</code>
         */
        public CriticalNotification.Builder clearNotificationId() {
          copyOnWrite();
          instance.clearNotificationId();
          return this;
        }

        /**
         * <code>string notificationId = 1;</code>
         */
        public CriticalNotification.Builder setNotificationIdBytes(ByteString value) {
          copyOnWrite();
          instance.setNotificationIdBytes(value);
          return this;
        }

        /**
         * <code>string body = 2;</code>
         */
        public String getBody() {
          return instance.getBody();
        }

        /**
         * <code>string body = 2;</code>
         */
        public ByteString getBodyBytes() {
          return instance.getBodyBytes();
        }

        /**
         * <code>string body = 2;</code>
         */
        public CriticalNotification.Builder setBody(String value) {
          copyOnWrite();
          instance.setBody(value);
          return this;
        }

        /**
         * <code>string body = 2;</code>
         */
        public CriticalNotification.Builder clearBody() {
          copyOnWrite();
          instance.clearBody();
          return this;
        }

        /**
         * <code>string body = 2;</code>
         */
        public CriticalNotification.Builder setBodyBytes(ByteString value) {
          copyOnWrite();
          instance.setBodyBytes(value);
          return this;
        }

        /**
         * <code>string sentAt = 3;</code>
         */
        public String getSentAt() {
          return instance.getSentAt();
        }

        /**
         * <code>string sentAt = 3;</code>
         */
        public ByteString getSentAtBytes() {
          return instance.getSentAtBytes();
        }

        /**
         * <code>string sentAt = 3;</code>
         */
        public CriticalNotification.Builder setSentAt(String value) {
          copyOnWrite();
          instance.setSentAt(value);
          return this;
        }

        /**
         * <code>string sentAt = 3;</code>
         */
        public CriticalNotification.Builder clearSentAt() {
          copyOnWrite();
          instance.clearSentAt();
          return this;
        }

        /**
         * <code>string sentAt = 3;</code>
         */
        public CriticalNotification.Builder setSentAtBytes(ByteString value) {
          copyOnWrite();
          instance.setSentAtBytes(value);
          return this;
        }

        public boolean hasUser() {
          return instance.hasUser();
        }

        public CriticalNotification.User getUser() {
          return instance.getUser();
        }

        public CriticalNotification.Builder setUser(CriticalNotification.User value) {
          copyOnWrite();
          instance.setUser(value);
          return this;
        }

        public CriticalNotification.Builder setUser(CriticalNotification.User.Builder builderForValue) {
          copyOnWrite();
          instance.setUser(builderForValue.build());
          return this;
        }

        public CriticalNotification.Builder mergeUser(CriticalNotification.User value) {
          copyOnWrite();
          instance.mergeUser(value);
          return this;
        }

        public CriticalNotification.Builder clearUser() {
          copyOnWrite();
          instance.clearUser();
          return this;
        }
      }

      @Override
      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE:
            return new CriticalNotification();
          case NEW_BUILDER:
            return new CriticalNotification.Builder();
          case BUILD_MESSAGE_INFO:
            String value = "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u1009\u0000";
            Object[] objects = new Object[]{"bitField0_", "notificationId_", "body_", "sentAt_", "user_"};
            return newMessageInfo(DEFAULT_INSTANCE, value, objects);
          case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
          case GET_PARSER:
            Parser<CriticalNotification> PARSER = CriticalNotification.PARSER;
            if (PARSER == null) {
              synchronized (CriticalNotification.class) {
                PARSER = CriticalNotification.PARSER;
                if (PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  CriticalNotification.PARSER = PARSER;
                }
              }
            }
            return PARSER;
          case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
          case SET_MEMOIZED_IS_INITIALIZED:
            return null;
        }
        throw new UnsupportedOperationException();
      }

      public static CriticalNotification getDefaultInstance() {
        return CriticalNotification.DEFAULT_INSTANCE;
      }

      public static Parser<CriticalNotification> parser() {
        return CriticalNotification.DEFAULT_INSTANCE.getParserForType();
      }

      public interface UserOrBuilder extends MessageLiteOrBuilder {
        String getFirstName();

        ByteString getFirstNameBytes();

        String getLastName();

        ByteString getLastNameBytes();

        String getSelfieThumbUrl();

        ByteString getSelfieThumbUrlBytes();

        String getTitle();

        ByteString getTitleBytes();
      }

      public static final class User extends GeneratedMessageLite<User, User.Builder> implements UserOrBuilder {
        private static final User DEFAULT_INSTANCE = new User();
        private static volatile Parser<User> PARSER;
        public static final int FIRST_NAME_FIELD_NUMBER = 1;
        private String firstName_ = "";
        public static final int LAST_NAME_FIELD_NUMBER = 2;
        private String lastName_ = "";
        public static final int SELFIE_THUMB_URL_FIELD_NUMBER = 3;
        private String selfieThumbUrl_ = "";
        public static final int TITLE_FIELD_NUMBER = 4;
        private String title_ = "";

        static {
          GeneratedMessageLite.registerDefaultInstance(User.class, DEFAULT_INSTANCE);
        }

        private User() {
        }

        /**
         * <code>string firstName = 1;</code>
         */
        public String getFirstName() {
          return firstName_;
        }

        /**
         * <code>string firstName = 1;</code>
         */
        public ByteString getFirstNameBytes() {
          return ByteString.copyFromUtf8(firstName_);
        }

        /**
         * <code>string firstName = 1;</code>
         */
        private void setFirstName(String value) {
          value.getClass();

          firstName_ = value;
        }

        /**
         * <code>string firstName = 1;</code>
         */
        private void clearFirstName() {
          firstName_ = getDefaultInstance().getFirstName();
        }

        /**
         * <code>string firstName = 1;</code>
         */
        private void setFirstNameBytes(ByteString value) {
          checkByteStringIsUtf8(value);

          firstName_ = value.toStringUtf8();
        }

        /**
         * <code>string lastName = 2;</code>
         */
        public String getLastName() {
          return lastName_;
        }

        /**
         * <code>string lastName = 2;</code>
         */
        public ByteString getLastNameBytes() {
          return ByteString.copyFromUtf8(lastName_);
        }

        /**
         * <code>string lastName = 2;</code>
         */
        private void setLastName(String value) {
          value.getClass();

          lastName_ = value;
        }

        /**
         * <code>string lastName = 2;</code>
         */
        private void clearLastName() {
          lastName_ = getDefaultInstance().getLastName();
        }

        /**
         * <code>string lastName = 2;</code>
         */
        private void setLastNameBytes(ByteString value) {
          checkByteStringIsUtf8(value);

          lastName_ = value.toStringUtf8();
        }

        /**
         * <code>string selfieThumbUrl = 3;</code>
         */
        public String getSelfieThumbUrl() {
          return selfieThumbUrl_;
        }

        /**
         * <code>string selfieThumbUrl = 3;</code>
         */
        public ByteString getSelfieThumbUrlBytes() {
          return ByteString.copyFromUtf8(selfieThumbUrl_);
        }

        /**
         * <code>string selfieThumbUrl = 3;</code>
         */
        private void setSelfieThumbUrl(String value) {
          value.getClass();

          selfieThumbUrl_ = value;
        }

        /**
         * <code>string selfieThumbUrl = 3;</code>
         */
        private void clearSelfieThumbUrl() {
          selfieThumbUrl_ = getDefaultInstance().getSelfieThumbUrl();
        }

        /**
         * <code>string selfieThumbUrl = 3;</code>
         */
        private void setSelfieThumbUrlBytes(ByteString value) {
          checkByteStringIsUtf8(value);

          selfieThumbUrl_ = value.toStringUtf8();
        }

        /**
         * <pre>
         * User Title
         * </pre>
         *
         * <code>string title = 4;</code>
         */
        public String getTitle() {
          return title_;
        }

        /**
         * <pre>
         * User Title
         * </pre>
         *
         * <code>string title = 4;</code>
         */
        public ByteString getTitleBytes() {
          return ByteString.copyFromUtf8(title_);
        }

        /**
         * <pre>
         * User Title
         * </pre>
         *
         * <code>string title = 4;</code>
         */
        private void setTitle(String value) {
          value.getClass();

          title_ = value;
        }

        /**
         * <pre>
         * User Title
         * </pre>
         *
         * <code>string title = 4;</code>
         */
        private void clearTitle() {
          title_ = getDefaultInstance().getTitle();
        }

        /**
         * <pre>
         * User Title
         * </pre>
         *
         * <code>string title = 4;</code>
         */
        private void setTitleBytes(ByteString value) {
          checkByteStringIsUtf8(value);

          title_ = value.toStringUtf8();
        }

        public static User parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static User parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static User parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static User parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static User parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static User parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static User parseFrom(InputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static User parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static User parseDelimitedFrom(InputStream input) throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static User parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static User parseFrom(CodedInputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static User parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static User.Builder newBuilder() {
          return (User.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static User.Builder newBuilder(User prototype) {
          return (User.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<User, User.Builder> implements UserOrBuilder {
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          /**
           * <code>string firstName = 1;</code>
           */
          public String getFirstName() {
            return instance.getFirstName();
          }

          /**
           * <code>string firstName = 1;</code>
           */
          public ByteString getFirstNameBytes() {
            return instance.getFirstNameBytes();
          }

          /**
           * <code>string firstName = 1;</code>
           */
          public User.Builder setFirstName(String value) {
            copyOnWrite();
            instance.setFirstName(value);
            return this;
          }

          /**
           * <code>string firstName = 1;</code>
           */
          public User.Builder clearFirstName() {
            copyOnWrite();
            instance.clearFirstName();
            return this;
          }

          /**
           * <code>string firstName = 1;</code>
           */
          public User.Builder setFirstNameBytes(ByteString value) {
            copyOnWrite();
            instance.setFirstNameBytes(value);
            return this;
          }

          /**
           * <code>string lastName = 2;</code>
           */
          public String getLastName() {
            return instance.getLastName();
          }

          /**
           * <code>string lastName = 2;</code>
           */
          public ByteString getLastNameBytes() {
            return instance.getLastNameBytes();
          }

          /**
           * <code>string lastName = 2;</code>
           */
          public User.Builder setLastName(String value) {
            copyOnWrite();
            instance.setLastName(value);
            return this;
          }

          /**
           * <code>string lastName = 2;</code>
           */
          public User.Builder clearLastName() {
            copyOnWrite();
            instance.clearLastName();
            return this;
          }

          /**
           * <code>string lastName = 2;</code>
           */
          public User.Builder setLastNameBytes(ByteString value) {
            copyOnWrite();
            instance.setLastNameBytes(value);
            return this;
          }

          /**
           * <code>string selfieThumbUrl = 3;</code>
           */
          public String getSelfieThumbUrl() {
            return instance.getSelfieThumbUrl();
          }

          /**
           * <code>string selfieThumbUrl = 3;</code>
           */
          public ByteString getSelfieThumbUrlBytes() {
            return instance.getSelfieThumbUrlBytes();
          }

          /**
           * <code>string selfieThumbUrl = 3;</code>
           */
          public User.Builder setSelfieThumbUrl(String value) {
            copyOnWrite();
            instance.setSelfieThumbUrl(value);
            return this;
          }

          /**
           * <code>string selfieThumbUrl = 3;</code>
           */
          public User.Builder clearSelfieThumbUrl() {
            copyOnWrite();
            instance.clearSelfieThumbUrl();
            return this;
          }

          /**
           * <code>string selfieThumbUrl = 3;</code>
           */
          public User.Builder setSelfieThumbUrlBytes(ByteString value) {
            copyOnWrite();
            instance.setSelfieThumbUrlBytes(value);
            return this;
          }

          /**
           * <pre>
           * User Title
           * </pre>
           *
           * <code>string title = 4;</code>
           */
          public String getTitle() {
            return instance.getTitle();
          }

          /**
           * <pre>
           * User Title
           * </pre>
           *
           * <code>string title = 4;</code>
           */
          public ByteString getTitleBytes() {
            return instance.getTitleBytes();
          }

          /**
           * <pre>
           * User Title
           * </pre>
           *
           * <code>string title = 4;</code>
           */
          public User.Builder setTitle(String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
          }

          /**
           * <pre>
           * User Title
           * </pre>
           *
           * <code>string title = 4;</code>
           */
          public User.Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
          }

          /**
           * <pre>
           * User Title
           * </pre>
           *
           * <code>string title = 4;</code>
           */
          public User.Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
          }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE:
              return new User();
            case NEW_BUILDER:
              return new User.Builder();
            case BUILD_MESSAGE_INFO:
              String value = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208";
              Object[] objects = new Object[]{"firstName_", "lastName_", "selfieThumbUrl_", "title_"};
              return newMessageInfo(DEFAULT_INSTANCE, value, objects);
            case GET_DEFAULT_INSTANCE:
              return DEFAULT_INSTANCE;
            case GET_PARSER:
              Parser<User> PARSER = User.PARSER;
              if (PARSER == null) {
                synchronized (User.class) {
                  PARSER = User.PARSER;
                  if (PARSER == null) {
                    PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    User.PARSER = PARSER;
                  }
                }
              }
              return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
              return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
              return null;
          }
          throw new UnsupportedOperationException();
        }

        public static User getDefaultInstance() {
          return User.DEFAULT_INSTANCE;
        }

        public static Parser<User> parser() {
          return User.DEFAULT_INSTANCE.getParserForType();
        }
      }
    }

    public static CriticalNotificationModel getDefaultInstance() {
      return CriticalNotificationModel.DEFAULT_INSTANCE;
    }

    public static Parser<CriticalNotificationModel> parser() {
      return CriticalNotificationModel.DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new CriticalNotificationModel();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          String value = "\u0000\u0000";
          Object[] objects = null;
          return newMessageInfo(DEFAULT_INSTANCE, value, objects);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<CriticalNotificationModel> PARSER = CriticalNotificationModel.PARSER;
          if (PARSER == null) {
            synchronized (CriticalNotificationModel.class) {
              PARSER = CriticalNotificationModel.PARSER;
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                CriticalNotificationModel.PARSER = PARSER;
              }
            }
          }
          return PARSER;
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
      }
      throw new UnsupportedOperationException();
    }

    public static CriticalNotificationModel parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CriticalNotificationModel parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CriticalNotificationModel parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CriticalNotificationModel parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CriticalNotificationModel parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CriticalNotificationModel parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CriticalNotificationModel parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CriticalNotificationModel parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CriticalNotificationModel parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CriticalNotificationModel parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CriticalNotificationModel parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CriticalNotificationModel parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CriticalNotificationModel.Builder newBuilder() {
      return (CriticalNotificationModel.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CriticalNotificationModel.Builder newBuilder(CriticalNotificationModel prototype) {
      return (CriticalNotificationModel.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CriticalNotificationModel, CriticalNotificationModel.Builder> implements CriticalNotificationModelOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public interface CriticalNotificationModelOrBuilder extends MessageLiteOrBuilder {
  }
}
