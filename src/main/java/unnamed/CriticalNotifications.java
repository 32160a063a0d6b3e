package unnamed;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class CriticalNotifications {
  private CriticalNotifications() {
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public interface GetCriticalNotificationsRequestOrBuilder extends
      MessageLiteOrBuilder {
  }
  public static final class GetCriticalNotificationsRequest extends
      GeneratedMessageLite<
          GetCriticalNotificationsRequest, GetCriticalNotificationsRequest.Builder> implements
      GetCriticalNotificationsRequestOrBuilder {
    private GetCriticalNotificationsRequest() {
    }
    public static GetCriticalNotificationsRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetCriticalNotificationsRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCriticalNotificationsRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetCriticalNotificationsRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCriticalNotificationsRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetCriticalNotificationsRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCriticalNotificationsRequest parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetCriticalNotificationsRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetCriticalNotificationsRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetCriticalNotificationsRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetCriticalNotificationsRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetCriticalNotificationsRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetCriticalNotificationsRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetCriticalNotificationsRequest, Builder> implements
        GetCriticalNotificationsRequestOrBuilder {
      // Construct using unnamed.CriticalNotifications.GetCriticalNotificationsRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetCriticalNotificationsRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = null;
            String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GetCriticalNotificationsRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetCriticalNotificationsRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetCriticalNotificationsRequest>(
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


    private static final GetCriticalNotificationsRequest DEFAULT_INSTANCE;
    static {
      GetCriticalNotificationsRequest defaultInstance = new GetCriticalNotificationsRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetCriticalNotificationsRequest.class, defaultInstance);
    }

    public static GetCriticalNotificationsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetCriticalNotificationsRequest> PARSER;

    public static com.google.protobuf.Parser<GetCriticalNotificationsRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetCriticalNotificationsReplyOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>repeated GetCriticalNotificationsReply.CriticalNotification critical_notifications = 1;</code>
     */
    List<GetCriticalNotificationsReply.CriticalNotification> 
        getCriticalNotificationsList();
    /**
     * <code>repeated GetCriticalNotificationsReply.CriticalNotification critical_notifications = 1;</code>
     */
    GetCriticalNotificationsReply.CriticalNotification getCriticalNotifications(int index);
    /**
     * <code>repeated GetCriticalNotificationsReply.CriticalNotification critical_notifications = 1;</code>
     */
    int getCriticalNotificationsCount();
  }
  public static final class GetCriticalNotificationsReply extends
      GeneratedMessageLite<
          GetCriticalNotificationsReply, GetCriticalNotificationsReply.Builder> implements
      GetCriticalNotificationsReplyOrBuilder {
    private GetCriticalNotificationsReply() {
      criticalNotifications_ = emptyProtobufList();
    }
    public interface CriticalNotificationOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * <code>string notification_id = 1;</code>
       */
      String getNotificationId();
      /**
       * <code>string notification_id = 1;</code>
       */
      ByteString
          getNotificationIdBytes();

      /**
       * <code>string body = 2;</code>
       */
      String getBody();
      /**
       * <code>string body = 2;</code>
       */
      ByteString
          getBodyBytes();

      /**
       * <code>string sent_at = 3;</code>
       */
      String getSentAt();
      /**
       * <code>string sent_at = 3;</code>
       */
      ByteString
          getSentAtBytes();

      /**
       * <code>GetCriticalNotificationsReply.CriticalNotification.User user = 4;</code>
       */
      boolean hasUser();
      /**
       * <code>GetCriticalNotificationsReply.CriticalNotification.User user = 4;</code>
       */
      GetCriticalNotificationsReply.CriticalNotification.User getUser();
    }
    public static final class CriticalNotification extends
        GeneratedMessageLite<
            CriticalNotification, CriticalNotification.Builder> implements
        CriticalNotificationOrBuilder {
      private CriticalNotification() {
        notificationId_ = "";
        body_ = "";
        sentAt_ = "";
      }
      public interface UserOrBuilder extends
          MessageLiteOrBuilder {

        /**
         * <code>string first_name = 1;</code>
         */
        String getFirstName();
        /**
         * <code>string first_name = 1;</code>
         */
        ByteString
            getFirstNameBytes();

        /**
         * <code>string last_name = 2;</code>
         */
        String getLastName();
        /**
         * <code>string last_name = 2;</code>
         */
        ByteString
            getLastNameBytes();

        /**
         * <code>string selfie_thumb_url = 3;</code>
         */
        String getSelfieThumbUrl();
        /**
         * <code>string selfie_thumb_url = 3;</code>
         */
        ByteString
            getSelfieThumbUrlBytes();

        /**
         * <code>string title = 4;</code>
         */
        String getTitle();
        /**
         * <code>string title = 4;</code>
         */
        ByteString
            getTitleBytes();
      }
      public static final class User extends
          GeneratedMessageLite<
              User, User.Builder> implements
          UserOrBuilder {
        private User() {
          firstName_ = "";
          lastName_ = "";
          selfieThumbUrl_ = "";
          title_ = "";
        }
        public static final int FIRST_NAME_FIELD_NUMBER = 1;
        private String firstName_;
        /**
         * <code>string first_name = 1;</code>
         */
        @Override
        public String getFirstName() {
          return firstName_;
        }
        /**
         * <code>string first_name = 1;</code>
         */
        @Override
        public ByteString
            getFirstNameBytes() {
          return ByteString.copyFromUtf8(firstName_);
        }
        /**
         * <code>string first_name = 1;</code>
         */
        private void setFirstName(
            String value) {
          value.getClass();  firstName_ = value;
        }
        /**
         * <code>string first_name = 1;</code>
         */
        private void clearFirstName() {

          firstName_ = getDefaultInstance().getFirstName();
        }
        /**
         * <code>string first_name = 1;</code>
         */
        private void setFirstNameBytes(
            ByteString value) {
          checkByteStringIsUtf8(value);
            firstName_ = value.toStringUtf8();

        }

        public static final int LAST_NAME_FIELD_NUMBER = 2;
        private String lastName_;
        /**
         * <code>string last_name = 2;</code>
         */
        @Override
        public String getLastName() {
          return lastName_;
        }
        /**
         * <code>string last_name = 2;</code>
         */
        @Override
        public ByteString
            getLastNameBytes() {
          return ByteString.copyFromUtf8(lastName_);
        }
        /**
         * <code>string last_name = 2;</code>
         */
        private void setLastName(
            String value) {
          value.getClass();  lastName_ = value;
        }
        /**
         * <code>string last_name = 2;</code>
         */
        private void clearLastName() {

          lastName_ = getDefaultInstance().getLastName();
        }
        /**
         * <code>string last_name = 2;</code>
         */
        private void setLastNameBytes(
            ByteString value) {
          checkByteStringIsUtf8(value);
            lastName_ = value.toStringUtf8();

        }

        public static final int SELFIE_THUMB_URL_FIELD_NUMBER = 3;
        private String selfieThumbUrl_;
        /**
         * <code>string selfie_thumb_url = 3;</code>
         */
        @Override
        public String getSelfieThumbUrl() {
          return selfieThumbUrl_;
        }
        /**
         * <code>string selfie_thumb_url = 3;</code>
         */
        @Override
        public ByteString
            getSelfieThumbUrlBytes() {
          return ByteString.copyFromUtf8(selfieThumbUrl_);
        }
        /**
         * <code>string selfie_thumb_url = 3;</code>
         */
        private void setSelfieThumbUrl(
            String value) {
          value.getClass();  selfieThumbUrl_ = value;
        }
        /**
         * <code>string selfie_thumb_url = 3;</code>
         */
        private void clearSelfieThumbUrl() {

          selfieThumbUrl_ = getDefaultInstance().getSelfieThumbUrl();
        }
        /**
         * <code>string selfie_thumb_url = 3;</code>
         */
        private void setSelfieThumbUrlBytes(
            ByteString value) {
          checkByteStringIsUtf8(value);
            selfieThumbUrl_ = value.toStringUtf8();

        }

        public static final int TITLE_FIELD_NUMBER = 4;
        private String title_;
        /**
         * <code>string title = 4;</code>
         */
        @Override
        public String getTitle() {
          return title_;
        }
        /**
         * <code>string title = 4;</code>
         */
        @Override
        public ByteString
            getTitleBytes() {
          return ByteString.copyFromUtf8(title_);
        }
        /**
         * <code>string title = 4;</code>
         */
        private void setTitle(
            String value) {
          value.getClass();  title_ = value;
        }
        /**
         * <code>string title = 4;</code>
         */
        private void clearTitle() {

          title_ = getDefaultInstance().getTitle();
        }
        /**
         * <code>string title = 4;</code>
         */
        private void setTitleBytes(
            ByteString value) {
          checkByteStringIsUtf8(value);
            title_ = value.toStringUtf8();

        }

        public static User parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static User parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static User parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static User parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static User parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static User parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static User parseFrom(InputStream input)
            throws IOException {
          return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static User parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static User parseDelimitedFrom(InputStream input)
            throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static User parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static User parseFrom(
            CodedInputStream input)
            throws IOException {
          return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static User parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(User prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            GeneratedMessageLite.Builder<
              User, Builder> implements
            UserOrBuilder {
          // Construct using unnamed.CriticalNotifications.GetCriticalNotificationsReply.CriticalNotification.User.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          /**
           * <code>string first_name = 1;</code>
           */
          @Override
          public String getFirstName() {
            return instance.getFirstName();
          }
          /**
           * <code>string first_name = 1;</code>
           */
          @Override
          public ByteString
              getFirstNameBytes() {
            return instance.getFirstNameBytes();
          }
          /**
           * <code>string first_name = 1;</code>
           */
          public Builder setFirstName(
              String value) {
            copyOnWrite();
            instance.setFirstName(value);
            return this;
          }
          /**
           * <code>string first_name = 1;</code>
           */
          public Builder clearFirstName() {
            copyOnWrite();
            instance.clearFirstName();
            return this;
          }
          /**
           * <code>string first_name = 1;</code>
           */
          public Builder setFirstNameBytes(
              ByteString value) {
            copyOnWrite();
            instance.setFirstNameBytes(value);
            return this;
          }

          /**
           * <code>string last_name = 2;</code>
           */
          @Override
          public String getLastName() {
            return instance.getLastName();
          }
          /**
           * <code>string last_name = 2;</code>
           */
          @Override
          public ByteString
              getLastNameBytes() {
            return instance.getLastNameBytes();
          }
          /**
           * <code>string last_name = 2;</code>
           */
          public Builder setLastName(
              String value) {
            copyOnWrite();
            instance.setLastName(value);
            return this;
          }
          /**
           * <code>string last_name = 2;</code>
           */
          public Builder clearLastName() {
            copyOnWrite();
            instance.clearLastName();
            return this;
          }
          /**
           * <code>string last_name = 2;</code>
           */
          public Builder setLastNameBytes(
              ByteString value) {
            copyOnWrite();
            instance.setLastNameBytes(value);
            return this;
          }

          /**
           * <code>string selfie_thumb_url = 3;</code>
           */
          @Override
          public String getSelfieThumbUrl() {
            return instance.getSelfieThumbUrl();
          }
          /**
           * <code>string selfie_thumb_url = 3;</code>
           */
          @Override
          public ByteString
              getSelfieThumbUrlBytes() {
            return instance.getSelfieThumbUrlBytes();
          }
          /**
           * <code>string selfie_thumb_url = 3;</code>
           */
          public Builder setSelfieThumbUrl(
              String value) {
            copyOnWrite();
            instance.setSelfieThumbUrl(value);
            return this;
          }
          /**
           * <code>string selfie_thumb_url = 3;</code>
           */
          public Builder clearSelfieThumbUrl() {
            copyOnWrite();
            instance.clearSelfieThumbUrl();
            return this;
          }
          /**
           * <code>string selfie_thumb_url = 3;</code>
           */
          public Builder setSelfieThumbUrlBytes(
              ByteString value) {
            copyOnWrite();
            instance.setSelfieThumbUrlBytes(value);
            return this;
          }

          /**
           * <code>string title = 4;</code>
           */
          @Override
          public String getTitle() {
            return instance.getTitle();
          }
          /**
           * <code>string title = 4;</code>
           */
          @Override
          public ByteString
              getTitleBytes() {
            return instance.getTitleBytes();
          }
          /**
           * <code>string title = 4;</code>
           */
          public Builder setTitle(
              String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
          }
          /**
           * <code>string title = 4;</code>
           */
          public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
          }
          /**
           * <code>string title = 4;</code>
           */
          public Builder setTitleBytes(
              ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
          }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new User();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                  "firstName_",
                  "lastName_",
                  "selfieThumbUrl_",
                  "title_",
                };
                String info =
                    "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<User> parser = PARSER;
              if (parser == null) {
                synchronized (User.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<User>(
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


        private static final User DEFAULT_INSTANCE;
        static {
          User defaultInstance = new User();
          // New instances are implicitly immutable so no need to make
          // immutable.
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(
            User.class, defaultInstance);
        }

        public static User getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<User> PARSER;

        public static com.google.protobuf.Parser<User> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      private int bitField0_;
      public static final int NOTIFICATION_ID_FIELD_NUMBER = 1;
      private String notificationId_;
      /**
       * <code>string notification_id = 1;</code>
       */
      @Override
      public String getNotificationId() {
        return notificationId_;
      }
      /**
       * <code>string notification_id = 1;</code>
       */
      @Override
      public ByteString
          getNotificationIdBytes() {
        return ByteString.copyFromUtf8(notificationId_);
      }
      /**
       * <code>string notification_id = 1;</code>
       */
      private void setNotificationId(
          String value) {
        value.getClass();  notificationId_ = value;
      }
      /**
       * <code>string notification_id = 1;</code>
       */
      private void clearNotificationId() {

        notificationId_ = getDefaultInstance().getNotificationId();
      }
      /**
       * <code>string notification_id = 1;</code>
       */
      private void setNotificationIdBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
          notificationId_ = value.toStringUtf8();

      }

      public static final int BODY_FIELD_NUMBER = 2;
      private String body_;
      /**
       * <code>string body = 2;</code>
       */
      @Override
      public String getBody() {
        return body_;
      }
      /**
       * <code>string body = 2;</code>
       */
      @Override
      public ByteString
          getBodyBytes() {
        return ByteString.copyFromUtf8(body_);
      }
      /**
       * <code>string body = 2;</code>
       */
      private void setBody(
          String value) {
        value.getClass();  body_ = value;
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
      private void setBodyBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
          body_ = value.toStringUtf8();

      }

      public static final int SENT_AT_FIELD_NUMBER = 3;
      private String sentAt_;
      /**
       * <code>string sent_at = 3;</code>
       */
      @Override
      public String getSentAt() {
        return sentAt_;
      }
      /**
       * <code>string sent_at = 3;</code>
       */
      @Override
      public ByteString
          getSentAtBytes() {
        return ByteString.copyFromUtf8(sentAt_);
      }
      /**
       * <code>string sent_at = 3;</code>
       */
      private void setSentAt(
          String value) {
        value.getClass();  sentAt_ = value;
      }
      /**
       * <code>string sent_at = 3;</code>
       */
      private void clearSentAt() {

        sentAt_ = getDefaultInstance().getSentAt();
      }
      /**
       * <code>string sent_at = 3;</code>
       */
      private void setSentAtBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
          sentAt_ = value.toStringUtf8();

      }

      public static final int USER_FIELD_NUMBER = 4;
      private GetCriticalNotificationsReply.CriticalNotification.User user_;
      /**
       * <code>GetCriticalNotificationsReply.CriticalNotification.User user = 4;</code>
       */
      @Override
      public boolean hasUser() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>GetCriticalNotificationsReply.CriticalNotification.User user = 4;</code>
       */
      @Override
      public GetCriticalNotificationsReply.CriticalNotification.User getUser() {
        return user_ == null ? GetCriticalNotificationsReply.CriticalNotification.User.getDefaultInstance() : user_;
      }
      /**
       * <code>GetCriticalNotificationsReply.CriticalNotification.User user = 4;</code>
       */
      private void setUser(GetCriticalNotificationsReply.CriticalNotification.User value) {
        value.getClass();
  user_ = value;
        bitField0_ |= 0x00000001;
        }
      /**
       * <code>GetCriticalNotificationsReply.CriticalNotification.User user = 4;</code>
       */
      @SuppressWarnings("ReferenceEquality")
      private void mergeUser(GetCriticalNotificationsReply.CriticalNotification.User value) {
        value.getClass();
  if (user_ != null &&
            user_ != GetCriticalNotificationsReply.CriticalNotification.User.getDefaultInstance()) {
          user_ =
            GetCriticalNotificationsReply.CriticalNotification.User.newBuilder(user_).mergeFrom(value).buildPartial();
        } else {
          user_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      /**
       * <code>GetCriticalNotificationsReply.CriticalNotification.User user = 4;</code>
       */
      private void clearUser() {  user_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static CriticalNotification parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static CriticalNotification parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CriticalNotification parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static CriticalNotification parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CriticalNotification parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static CriticalNotification parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CriticalNotification parseFrom(InputStream input)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static CriticalNotification parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static CriticalNotification parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static CriticalNotification parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static CriticalNotification parseFrom(
          CodedInputStream input)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static CriticalNotification parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(CriticalNotification prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            CriticalNotification, Builder> implements
          CriticalNotificationOrBuilder {
        // Construct using unnamed.CriticalNotifications.GetCriticalNotificationsReply.CriticalNotification.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string notification_id = 1;</code>
         */
        @Override
        public String getNotificationId() {
          return instance.getNotificationId();
        }
        /**
         * <code>string notification_id = 1;</code>
         */
        @Override
        public ByteString
            getNotificationIdBytes() {
          return instance.getNotificationIdBytes();
        }
        /**
         * <code>string notification_id = 1;</code>
         */
        public Builder setNotificationId(
            String value) {
          copyOnWrite();
          instance.setNotificationId(value);
          return this;
        }
        /**
         * <code>string notification_id = 1;</code>
         */
        public Builder clearNotificationId() {
          copyOnWrite();
          instance.clearNotificationId();
          return this;
        }
        /**
         * <code>string notification_id = 1;</code>
         */
        public Builder setNotificationIdBytes(
            ByteString value) {
          copyOnWrite();
          instance.setNotificationIdBytes(value);
          return this;
        }

        /**
         * <code>string body = 2;</code>
         */
        @Override
        public String getBody() {
          return instance.getBody();
        }
        /**
         * <code>string body = 2;</code>
         */
        @Override
        public ByteString
            getBodyBytes() {
          return instance.getBodyBytes();
        }
        /**
         * <code>string body = 2;</code>
         */
        public Builder setBody(
            String value) {
          copyOnWrite();
          instance.setBody(value);
          return this;
        }
        /**
         * <code>string body = 2;</code>
         */
        public Builder clearBody() {
          copyOnWrite();
          instance.clearBody();
          return this;
        }
        /**
         * <code>string body = 2;</code>
         */
        public Builder setBodyBytes(
            ByteString value) {
          copyOnWrite();
          instance.setBodyBytes(value);
          return this;
        }

        /**
         * <code>string sent_at = 3;</code>
         */
        @Override
        public String getSentAt() {
          return instance.getSentAt();
        }
        /**
         * <code>string sent_at = 3;</code>
         */
        @Override
        public ByteString
            getSentAtBytes() {
          return instance.getSentAtBytes();
        }
        /**
         * <code>string sent_at = 3;</code>
         */
        public Builder setSentAt(
            String value) {
          copyOnWrite();
          instance.setSentAt(value);
          return this;
        }
        /**
         * <code>string sent_at = 3;</code>
         */
        public Builder clearSentAt() {
          copyOnWrite();
          instance.clearSentAt();
          return this;
        }
        /**
         * <code>string sent_at = 3;</code>
         */
        public Builder setSentAtBytes(
            ByteString value) {
          copyOnWrite();
          instance.setSentAtBytes(value);
          return this;
        }

        /**
         * <code>GetCriticalNotificationsReply.CriticalNotification.User user = 4;</code>
         */
        @Override
        public boolean hasUser() {
          return instance.hasUser();
        }
        /**
         * <code>GetCriticalNotificationsReply.CriticalNotification.User user = 4;</code>
         */
        @Override
        public GetCriticalNotificationsReply.CriticalNotification.User getUser() {
          return instance.getUser();
        }
        /**
         * <code>GetCriticalNotificationsReply.CriticalNotification.User user = 4;</code>
         */
        public Builder setUser(GetCriticalNotificationsReply.CriticalNotification.User value) {
          copyOnWrite();
          instance.setUser(value);
          return this;
          }
        /**
         * <code>GetCriticalNotificationsReply.CriticalNotification.User user = 4;</code>
         */
        public Builder setUser(
            GetCriticalNotificationsReply.CriticalNotification.User.Builder builderForValue) {
          copyOnWrite();
          instance.setUser(builderForValue.build());
          return this;
        }
        /**
         * <code>GetCriticalNotificationsReply.CriticalNotification.User user = 4;</code>
         */
        public Builder mergeUser(GetCriticalNotificationsReply.CriticalNotification.User value) {
          copyOnWrite();
          instance.mergeUser(value);
          return this;
        }
        /**
         * <code>GetCriticalNotificationsReply.CriticalNotification.User user = 4;</code>
         */
        public Builder clearUser() {  copyOnWrite();
          instance.clearUser();
          return this;
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new CriticalNotification();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "notificationId_",
                "body_",
                "sentAt_",
                "user_",
              };
              String info =
                  "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004\u1009\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<CriticalNotification> parser = PARSER;
            if (parser == null) {
              synchronized (CriticalNotification.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<CriticalNotification>(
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


      private static final CriticalNotification DEFAULT_INSTANCE;
      static {
        CriticalNotification defaultInstance = new CriticalNotification();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          CriticalNotification.class, defaultInstance);
      }

      public static CriticalNotification getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<CriticalNotification> PARSER;

      public static com.google.protobuf.Parser<CriticalNotification> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final int CRITICAL_NOTIFICATIONS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<CriticalNotification> criticalNotifications_;
    /**
     * <code>repeated GetCriticalNotificationsReply.CriticalNotification critical_notifications = 1;</code>
     */
    @Override
    public List<CriticalNotification> getCriticalNotificationsList() {
      return criticalNotifications_;
    }
    /**
     * <code>repeated GetCriticalNotificationsReply.CriticalNotification critical_notifications = 1;</code>
     */
    public List<? extends CriticalNotificationOrBuilder> 
        getCriticalNotificationsOrBuilderList() {
      return criticalNotifications_;
    }
    /**
     * <code>repeated GetCriticalNotificationsReply.CriticalNotification critical_notifications = 1;</code>
     */
    @Override
    public int getCriticalNotificationsCount() {
      return criticalNotifications_.size();
    }
    /**
     * <code>repeated GetCriticalNotificationsReply.CriticalNotification critical_notifications = 1;</code>
     */
    @Override
    public CriticalNotification getCriticalNotifications(int index) {
      return criticalNotifications_.get(index);
    }
    /**
     * <code>repeated GetCriticalNotificationsReply.CriticalNotification critical_notifications = 1;</code>
     */
    public CriticalNotificationOrBuilder getCriticalNotificationsOrBuilder(
        int index) {
      return criticalNotifications_.get(index);
    }
    private void ensureCriticalNotificationsIsMutable() {
      Internal.ProtobufList<CriticalNotification> tmp = criticalNotifications_;
      if (!tmp.isModifiable()) {
        criticalNotifications_ =
            GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated GetCriticalNotificationsReply.CriticalNotification critical_notifications = 1;</code>
     */
    private void setCriticalNotifications(
        int index, CriticalNotification value) {
      value.getClass();
  ensureCriticalNotificationsIsMutable();
      criticalNotifications_.set(index, value);
    }
    /**
     * <code>repeated GetCriticalNotificationsReply.CriticalNotification critical_notifications = 1;</code>
     */
    private void addCriticalNotifications(CriticalNotification value) {
      value.getClass();
  ensureCriticalNotificationsIsMutable();
      criticalNotifications_.add(value);
    }
    /**
     * <code>repeated GetCriticalNotificationsReply.CriticalNotification critical_notifications = 1;</code>
     */
    private void addCriticalNotifications(
        int index, CriticalNotification value) {
      value.getClass();
  ensureCriticalNotificationsIsMutable();
      criticalNotifications_.add(index, value);
    }
    /**
     * <code>repeated GetCriticalNotificationsReply.CriticalNotification critical_notifications = 1;</code>
     */
    private void addAllCriticalNotifications(
        Iterable<? extends CriticalNotification> values) {
      ensureCriticalNotificationsIsMutable();
      AbstractMessageLite.addAll(
          values, criticalNotifications_);
    }
    /**
     * <code>repeated GetCriticalNotificationsReply.CriticalNotification critical_notifications = 1;</code>
     */
    private void clearCriticalNotifications() {
      criticalNotifications_ = emptyProtobufList();
    }
    /**
     * <code>repeated GetCriticalNotificationsReply.CriticalNotification critical_notifications = 1;</code>
     */
    private void removeCriticalNotifications(int index) {
      ensureCriticalNotificationsIsMutable();
      criticalNotifications_.remove(index);
    }

    public static GetCriticalNotificationsReply parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetCriticalNotificationsReply parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCriticalNotificationsReply parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetCriticalNotificationsReply parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCriticalNotificationsReply parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetCriticalNotificationsReply parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCriticalNotificationsReply parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetCriticalNotificationsReply parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetCriticalNotificationsReply parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetCriticalNotificationsReply parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetCriticalNotificationsReply parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetCriticalNotificationsReply parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetCriticalNotificationsReply prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetCriticalNotificationsReply, Builder> implements
        GetCriticalNotificationsReplyOrBuilder {
      // Construct using unnamed.CriticalNotifications.GetCriticalNotificationsReply.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated GetCriticalNotificationsReply.CriticalNotification critical_notifications = 1;</code>
       */
      @Override
      public List<CriticalNotification> getCriticalNotificationsList() {
        return Collections.unmodifiableList(
            instance.getCriticalNotificationsList());
      }
      /**
       * <code>repeated GetCriticalNotificationsReply.CriticalNotification critical_notifications = 1;</code>
       */
      @Override
      public int getCriticalNotificationsCount() {
        return instance.getCriticalNotificationsCount();
      }/**
       * <code>repeated GetCriticalNotificationsReply.CriticalNotification critical_notifications = 1;</code>
       */
      @Override
      public CriticalNotification getCriticalNotifications(int index) {
        return instance.getCriticalNotifications(index);
      }
      /**
       * <code>repeated GetCriticalNotificationsReply.CriticalNotification critical_notifications = 1;</code>
       */
      public Builder setCriticalNotifications(
          int index, CriticalNotification value) {
        copyOnWrite();
        instance.setCriticalNotifications(index, value);
        return this;
      }
      /**
       * <code>repeated GetCriticalNotificationsReply.CriticalNotification critical_notifications = 1;</code>
       */
      public Builder setCriticalNotifications(
          int index, CriticalNotification.Builder builderForValue) {
        copyOnWrite();
        instance.setCriticalNotifications(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated GetCriticalNotificationsReply.CriticalNotification critical_notifications = 1;</code>
       */
      public Builder addCriticalNotifications(CriticalNotification value) {
        copyOnWrite();
        instance.addCriticalNotifications(value);
        return this;
      }
      /**
       * <code>repeated GetCriticalNotificationsReply.CriticalNotification critical_notifications = 1;</code>
       */
      public Builder addCriticalNotifications(
          int index, CriticalNotification value) {
        copyOnWrite();
        instance.addCriticalNotifications(index, value);
        return this;
      }
      /**
       * <code>repeated GetCriticalNotificationsReply.CriticalNotification critical_notifications = 1;</code>
       */
      public Builder addCriticalNotifications(
          CriticalNotification.Builder builderForValue) {
        copyOnWrite();
        instance.addCriticalNotifications(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated GetCriticalNotificationsReply.CriticalNotification critical_notifications = 1;</code>
       */
      public Builder addCriticalNotifications(
          int index, CriticalNotification.Builder builderForValue) {
        copyOnWrite();
        instance.addCriticalNotifications(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated GetCriticalNotificationsReply.CriticalNotification critical_notifications = 1;</code>
       */
      public Builder addAllCriticalNotifications(
          Iterable<? extends CriticalNotification> values) {
        copyOnWrite();
        instance.addAllCriticalNotifications(values);
        return this;
      }
      /**
       * <code>repeated GetCriticalNotificationsReply.CriticalNotification critical_notifications = 1;</code>
       */
      public Builder clearCriticalNotifications() {
        copyOnWrite();
        instance.clearCriticalNotifications();
        return this;
      }
      /**
       * <code>repeated GetCriticalNotificationsReply.CriticalNotification critical_notifications = 1;</code>
       */
      public Builder removeCriticalNotifications(int index) {
        copyOnWrite();
        instance.removeCriticalNotifications(index);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetCriticalNotificationsReply();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "criticalNotifications_",
              CriticalNotification.class,
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GetCriticalNotificationsReply> parser = PARSER;
          if (parser == null) {
            synchronized (GetCriticalNotificationsReply.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetCriticalNotificationsReply>(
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


    private static final GetCriticalNotificationsReply DEFAULT_INSTANCE;
    static {
      GetCriticalNotificationsReply defaultInstance = new GetCriticalNotificationsReply();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetCriticalNotificationsReply.class, defaultInstance);
    }

    public static GetCriticalNotificationsReply getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetCriticalNotificationsReply> PARSER;

    public static com.google.protobuf.Parser<GetCriticalNotificationsReply> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ConfirmCriticalNotificationRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string notification_id = 1;</code>
     */
    String getNotificationId();
    /**
     * <code>string notification_id = 1;</code>
     */
    ByteString
        getNotificationIdBytes();
  }
  public static final class ConfirmCriticalNotificationRequest extends
      GeneratedMessageLite<
          ConfirmCriticalNotificationRequest, ConfirmCriticalNotificationRequest.Builder> implements
      ConfirmCriticalNotificationRequestOrBuilder {
    private ConfirmCriticalNotificationRequest() {
      notificationId_ = "";
    }
    public static final int NOTIFICATION_ID_FIELD_NUMBER = 1;
    private String notificationId_;
    /**
     * <code>string notification_id = 1;</code>
     */
    @Override
    public String getNotificationId() {
      return notificationId_;
    }
    /**
     * <code>string notification_id = 1;</code>
     */
    @Override
    public ByteString
        getNotificationIdBytes() {
      return ByteString.copyFromUtf8(notificationId_);
    }
    /**
     * <code>string notification_id = 1;</code>
     */
    private void setNotificationId(
        String value) {
      value.getClass();  notificationId_ = value;
    }
    /**
     * <code>string notification_id = 1;</code>
     */
    private void clearNotificationId() {

      notificationId_ = getDefaultInstance().getNotificationId();
    }
    /**
     * <code>string notification_id = 1;</code>
     */
    private void setNotificationIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
        notificationId_ = value.toStringUtf8();

    }

    public static ConfirmCriticalNotificationRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ConfirmCriticalNotificationRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConfirmCriticalNotificationRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ConfirmCriticalNotificationRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConfirmCriticalNotificationRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ConfirmCriticalNotificationRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConfirmCriticalNotificationRequest parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ConfirmCriticalNotificationRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ConfirmCriticalNotificationRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ConfirmCriticalNotificationRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ConfirmCriticalNotificationRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ConfirmCriticalNotificationRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ConfirmCriticalNotificationRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ConfirmCriticalNotificationRequest, Builder> implements
        ConfirmCriticalNotificationRequestOrBuilder {
      // Construct using unnamed.CriticalNotifications.ConfirmCriticalNotificationRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string notification_id = 1;</code>
       */
      @Override
      public String getNotificationId() {
        return instance.getNotificationId();
      }
      /**
       * <code>string notification_id = 1;</code>
       */
      @Override
      public ByteString
          getNotificationIdBytes() {
        return instance.getNotificationIdBytes();
      }
      /**
       * <code>string notification_id = 1;</code>
       */
      public Builder setNotificationId(
          String value) {
        copyOnWrite();
        instance.setNotificationId(value);
        return this;
      }
      /**
       * <code>string notification_id = 1;</code>
       */
      public Builder clearNotificationId() {
        copyOnWrite();
        instance.clearNotificationId();
        return this;
      }
      /**
       * <code>string notification_id = 1;</code>
       */
      public Builder setNotificationIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNotificationIdBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ConfirmCriticalNotificationRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "notificationId_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ConfirmCriticalNotificationRequest> parser = PARSER;
          if (parser == null) {
            synchronized (ConfirmCriticalNotificationRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ConfirmCriticalNotificationRequest>(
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


    private static final ConfirmCriticalNotificationRequest DEFAULT_INSTANCE;
    static {
      ConfirmCriticalNotificationRequest defaultInstance = new ConfirmCriticalNotificationRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ConfirmCriticalNotificationRequest.class, defaultInstance);
    }

    public static ConfirmCriticalNotificationRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ConfirmCriticalNotificationRequest> PARSER;

    public static com.google.protobuf.Parser<ConfirmCriticalNotificationRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ConfirmCriticalNotificationReplyOrBuilder extends
      MessageLiteOrBuilder {
  }
  public static final class ConfirmCriticalNotificationReply extends
      GeneratedMessageLite<
          ConfirmCriticalNotificationReply, ConfirmCriticalNotificationReply.Builder> implements
      ConfirmCriticalNotificationReplyOrBuilder {
    private ConfirmCriticalNotificationReply() {
    }
    public static ConfirmCriticalNotificationReply parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ConfirmCriticalNotificationReply parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConfirmCriticalNotificationReply parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ConfirmCriticalNotificationReply parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConfirmCriticalNotificationReply parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ConfirmCriticalNotificationReply parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConfirmCriticalNotificationReply parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ConfirmCriticalNotificationReply parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ConfirmCriticalNotificationReply parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ConfirmCriticalNotificationReply parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ConfirmCriticalNotificationReply parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ConfirmCriticalNotificationReply parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ConfirmCriticalNotificationReply prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ConfirmCriticalNotificationReply, Builder> implements
        ConfirmCriticalNotificationReplyOrBuilder {
      // Construct using unnamed.CriticalNotifications.ConfirmCriticalNotificationReply.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ConfirmCriticalNotificationReply();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = null;
            String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ConfirmCriticalNotificationReply> parser = PARSER;
          if (parser == null) {
            synchronized (ConfirmCriticalNotificationReply.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ConfirmCriticalNotificationReply>(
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


    private static final ConfirmCriticalNotificationReply DEFAULT_INSTANCE;
    static {
      ConfirmCriticalNotificationReply defaultInstance = new ConfirmCriticalNotificationReply();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ConfirmCriticalNotificationReply.class, defaultInstance);
    }

    public static ConfirmCriticalNotificationReply getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ConfirmCriticalNotificationReply> PARSER;

    public static com.google.protobuf.Parser<ConfirmCriticalNotificationReply> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
