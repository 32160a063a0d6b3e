package unnamed;

import java.util.List;

public final class ModelNotification {
    private ModelNotification() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public interface NotificationModelOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
    }

    public static final class NotificationModel extends
            com.google.protobuf.GeneratedMessageLite<
                    NotificationModel, NotificationModel.Builder> implements
            NotificationModelOrBuilder {
        private NotificationModel() {
        }

        public interface NotificationOrBuilder extends
                com.google.protobuf.MessageLiteOrBuilder {

            int getEntityTypeValue();

            ModelNotification.NotificationModel.NotificationEntityType getEntityType();

            String getEntityId();

            com.google.protobuf.ByteString getEntityIdBytes();

            String getNotificationId();

            com.google.protobuf.ByteString getNotificationIdBytes();

            String getNotificationType();

            com.google.protobuf.ByteString getNotificationTypeBytes();

            String getBody();

            com.google.protobuf.ByteString getBodyBytes();

            int getFromEntityTypeValue();

            ModelNotification.NotificationModel.NotificationFromEntityType getFromEntityType();

            String getFromEntityId();

            com.google.protobuf.ByteString getFromEntityIdBytes();

            List<String> getFileIdsList();

            int getFileIdsCount();

            String getFileIds(int index);

            com.google.protobuf.ByteString getFileIdsBytes(int index);

            String getCreatedAt();

            com.google.protobuf.ByteString getCreatedAtBytes();

            boolean getIsRead();
        }

        public static final class Notification extends
                com.google.protobuf.GeneratedMessageLite<
                        Notification, Notification.Builder> implements
                NotificationOrBuilder {
            private Notification() {
                entityId_ = "";
                notificationId_ = "";
                notificationType_ = "";
                body_ = "";
                fromEntityId_ = "";
                fileIds_ = emptyProtobufList();
                createdAt_ = "";
            }
            private int entityType_;
            public static final int ENTITY_TYPE_FIELD_NUMBER = 1;
            public int getEntityTypeValue() {
                return entityType_;
            }
            public ModelNotification.NotificationModel.NotificationEntityType getEntityType() {
                ModelNotification.NotificationModel.NotificationEntityType result = ModelNotification.NotificationModel.NotificationEntityType.forNumber(entityType_);
                return result == null ? ModelNotification.NotificationModel.NotificationEntityType.UNRECOGNIZED : result;
            }
            private void setEntityTypeValue(int value) {
                entityType_ = value;
            }
            private void setEntityType( ModelNotification.NotificationModel.NotificationEntityType value) {
                entityType_ = value.getNumber();

            }
            private void clearEntityType() {

                entityType_ = 0;
            }

            private String entityId_;
            public static final int ENTITY_ID_FIELD_NUMBER = 2;
            public String getEntityId() {
                return entityId_;
            }
            public com.google.protobuf.ByteString
            getEntityIdBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(entityId_);
            }
            private void setEntityId(
                    String value) {
                Class<?> valueClass = value.getClass();

                entityId_ = value;
            }
            private void clearEntityId() {

                entityId_ = getDefaultInstance().getEntityId();
            }
            private void setEntityIdBytes(
                    com.google.protobuf.ByteString value) {
                checkByteStringIsUtf8(value);
                entityId_ = value.toStringUtf8();

            }

            private String notificationId_;
            public static final int NOTIFICATION_ID_FIELD_NUMBER = 3;
            public String getNotificationId() {
                return notificationId_;
            }
            public com.google.protobuf.ByteString
            getNotificationIdBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(notificationId_);
            }
            private void setNotificationId(
                    String value) {
                Class<?> valueClass = value.getClass();

                notificationId_ = value;
            }
            private void clearNotificationId() {

                notificationId_ = getDefaultInstance().getNotificationId();
            }
            private void setNotificationIdBytes(
                    com.google.protobuf.ByteString value) {
                checkByteStringIsUtf8(value);
                notificationId_ = value.toStringUtf8();

            }

            private String notificationType_;
            public static final int NOTIFICATION_TYPE_FIELD_NUMBER = 4;
            public String getNotificationType() {
                return notificationType_;
            }
            public com.google.protobuf.ByteString
            getNotificationTypeBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(notificationType_);
            }
            private void setNotificationType(
                    String value) {
                Class<?> valueClass = value.getClass();

                notificationType_ = value;
            }
            private void clearNotificationType() {

                notificationType_ = getDefaultInstance().getNotificationType();
            }
            private void setNotificationTypeBytes(
                    com.google.protobuf.ByteString value) {
                checkByteStringIsUtf8(value);
                notificationType_ = value.toStringUtf8();

            }

            private String body_;
            public static final int BODY_FIELD_NUMBER = 5;
            public String getBody() {
                return body_;
            }
            public com.google.protobuf.ByteString
            getBodyBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(body_);
            }
            private void setBody(
                    String value) {
                Class<?> valueClass = value.getClass();

                body_ = value;
            }
            private void clearBody() {

                body_ = getDefaultInstance().getBody();
            }
            private void setBodyBytes(
                    com.google.protobuf.ByteString value) {
                checkByteStringIsUtf8(value);
                body_ = value.toStringUtf8();

            }

            private int fromEntityType_;
            public static final int FROM_ENTITY_TYPE_FIELD_NUMBER = 6;
            public int getFromEntityTypeValue() {
                return fromEntityType_;
            }
            public ModelNotification.NotificationModel.NotificationFromEntityType getFromEntityType() {
                ModelNotification.NotificationModel.NotificationFromEntityType result = ModelNotification.NotificationModel.NotificationFromEntityType.forNumber(fromEntityType_);
                return result == null ? ModelNotification.NotificationModel.NotificationFromEntityType.UNRECOGNIZED : result;
            }
            private void setFromEntityTypeValue(int value) {
                fromEntityType_ = value;
            }
            private void setFromEntityType( ModelNotification.NotificationModel.NotificationFromEntityType value) {
                fromEntityType_ = value.getNumber();

            }
            private void clearFromEntityType() {

                fromEntityType_ = 0;
            }

            private String fromEntityId_;
            public static final int FROM_ENTITY_ID_FIELD_NUMBER = 7;
            public String getFromEntityId() {
                return fromEntityId_;
            }
            public com.google.protobuf.ByteString
            getFromEntityIdBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(fromEntityId_);
            }
            private void setFromEntityId(
                    String value) {
                Class<?> valueClass = value.getClass();

                fromEntityId_ = value;
            }
            private void clearFromEntityId() {

                fromEntityId_ = getDefaultInstance().getFromEntityId();
            }
            private void setFromEntityIdBytes(
                    com.google.protobuf.ByteString value) {
                checkByteStringIsUtf8(value);
                fromEntityId_ = value.toStringUtf8();

            }

            private com.google.protobuf.Internal.ProtobufList<String> fileIds_;
            public static final int FILE_IDS_FIELD_NUMBER = 8;
            public List<String>
            getFileIdsList() {
                return fileIds_;
            }
            public int getFileIdsCount() {
                return fileIds_.size();
            }
            public String getFileIds(int index) {
                return fileIds_.get(index);
            }
            public com.google.protobuf.ByteString
            getFileIdsBytes(int index) {
                return com.google.protobuf.ByteString.copyFromUtf8(
                        fileIds_.get(index));
            }
            private void ensureFileIdsIsMutable() {

                com.google.protobuf.Internal.ProtobufList<String> tmp = fileIds_;
                if (!tmp.isModifiable()) {
                    fileIds_ =
                            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
                }
            }
            private void setFileIds(
                    int index, String value) {
                Class<?> valueClass = value.getClass();
                ensureFileIdsIsMutable();
                fileIds_.set(index, value);
            }
            private void addFileIds(
                    String value) {
                Class<?> valueClass = value.getClass();
                ensureFileIdsIsMutable();
                fileIds_.add(value);
            }
            private void addAllFileIds(
                    Iterable<String> values) {
                ensureFileIdsIsMutable();
                com.google.protobuf.AbstractMessageLite.addAll(
                        values, fileIds_);
            }
            private void clearFileIds() {
                fileIds_ = emptyProtobufList();
            }
            private void addFileIdsBytes(
                    com.google.protobuf.ByteString value) {
                checkByteStringIsUtf8(value);
                ensureFileIdsIsMutable();
                fileIds_.add(value.toStringUtf8());
            }

            private String createdAt_;
            public static final int CREATED_AT_FIELD_NUMBER = 9;
            public String getCreatedAt() {
                return createdAt_;
            }
            public com.google.protobuf.ByteString
            getCreatedAtBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(createdAt_);
            }
            private void setCreatedAt(
                    String value) {
                Class<?> valueClass = value.getClass();

                createdAt_ = value;
            }
            private void clearCreatedAt() {

                createdAt_ = getDefaultInstance().getCreatedAt();
            }
            private void setCreatedAtBytes(
                    com.google.protobuf.ByteString value) {
                checkByteStringIsUtf8(value);
                createdAt_ = value.toStringUtf8();

            }

            private boolean isRead_;
            public static final int IS_READ_FIELD_NUMBER = 10;
            public boolean getIsRead() {
                return isRead_;
            }
            private void setIsRead(boolean value) {

                isRead_ = value;
            }
            private void clearIsRead() {

                isRead_ = false;
            }

            public static Notification parseFrom(
                    java.nio.ByteBuffer data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static Notification parseFrom(
                    java.nio.ByteBuffer data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Notification parseFrom(
                    com.google.protobuf.ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static Notification parseFrom(
                    com.google.protobuf.ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Notification parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static Notification parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Notification parseFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static Notification parseFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static Notification parseDelimitedFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static Notification parseDelimitedFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static Notification parseFrom(
                    com.google.protobuf.CodedInputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static Notification parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Notification.Builder newBuilder() {
                return (Notification.Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Notification.Builder newBuilder(Notification prototype) {
                return (Notification.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            @Override
            protected final Object dynamicMethod(
                    com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new Notification();
                    }
                    case NEW_BUILDER: {
                        return new Notification.Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                                "entityType_",
                                "entityId_",
                                "notificationId_",
                                "notificationType_",
                                "body_",
                                "fromEntityType_",
                                "fromEntityId_",
                                "fileIds_",
                                "createdAt_",
                                "isRead_",
                        };
                        String info =
                                "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0001\u0000\u0001\f\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006" +
                                        "\f\u0007Ȉ\b\u021a\tȈ\n\u0007";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        com.google.protobuf.Parser<Notification> parser = PARSER;
                        if (parser == null) {
                            synchronized (Notification.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<Notification>(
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

            public static final class Builder extends
                    com.google.protobuf.GeneratedMessageLite.Builder<
                            Notification, Notification.Builder> implements
                    NotificationOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                public int getEntityTypeValue() {
                    return instance.getEntityTypeValue();
                }
                public Builder setEntityTypeValue(int value) {
                    copyOnWrite();
                    instance.setEntityTypeValue(value);
                    return this;
                }

                public  ModelNotification.NotificationModel.NotificationEntityType getEntityType() {
                    return instance.getEntityType();
                }
                public Builder setEntityType( ModelNotification.NotificationModel.NotificationEntityType value) {
                    copyOnWrite();
                    instance.setEntityType(value);
                    return this;
                }
                public Builder clearEntityType() {
                    copyOnWrite();
                    instance.clearEntityType();
                    return this;
                }

                public String getEntityId() {
                    return instance.getEntityId();
                }
                public com.google.protobuf.ByteString
                getEntityIdBytes() {
                    return instance.getEntityIdBytes();
                }
                public Builder setEntityId(
                        String value) {
                    copyOnWrite();
                    instance.setEntityId(value);
                    return this;
                }
                public Builder clearEntityId() {
                    copyOnWrite();
                    instance.clearEntityId();
                    return this;
                }
                public Builder setEntityIdBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setEntityIdBytes(value);
                    return this;
                }

                public String getNotificationId() {
                    return instance.getNotificationId();
                }
                public com.google.protobuf.ByteString
                getNotificationIdBytes() {
                    return instance.getNotificationIdBytes();
                }
                public Builder setNotificationId(
                        String value) {
                    copyOnWrite();
                    instance.setNotificationId(value);
                    return this;
                }
                public Builder clearNotificationId() {
                    copyOnWrite();
                    instance.clearNotificationId();
                    return this;
                }
                public Builder setNotificationIdBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setNotificationIdBytes(value);
                    return this;
                }

                public String getNotificationType() {
                    return instance.getNotificationType();
                }
                public com.google.protobuf.ByteString
                getNotificationTypeBytes() {
                    return instance.getNotificationTypeBytes();
                }
                public Builder setNotificationType(
                        String value) {
                    copyOnWrite();
                    instance.setNotificationType(value);
                    return this;
                }
                public Builder clearNotificationType() {
                    copyOnWrite();
                    instance.clearNotificationType();
                    return this;
                }
                public Builder setNotificationTypeBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setNotificationTypeBytes(value);
                    return this;
                }

                public String getBody() {
                    return instance.getBody();
                }
                public com.google.protobuf.ByteString
                getBodyBytes() {
                    return instance.getBodyBytes();
                }
                public Builder setBody(
                        String value) {
                    copyOnWrite();
                    instance.setBody(value);
                    return this;
                }
                public Builder clearBody() {
                    copyOnWrite();
                    instance.clearBody();
                    return this;
                }
                public Builder setBodyBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setBodyBytes(value);
                    return this;
                }

                public int getFromEntityTypeValue() {
                    return instance.getFromEntityTypeValue();
                }
                public Builder setFromEntityTypeValue(int value) {
                    copyOnWrite();
                    instance.setFromEntityTypeValue(value);
                    return this;
                }

                public  ModelNotification.NotificationModel.NotificationFromEntityType getFromEntityType() {
                    return instance.getFromEntityType();
                }
                public Builder setFromEntityType( ModelNotification.NotificationModel.NotificationFromEntityType value) {
                    copyOnWrite();
                    instance.setFromEntityType(value);
                    return this;
                }
                public Builder clearFromEntityType() {
                    copyOnWrite();
                    instance.clearFromEntityType();
                    return this;
                }

                public String getFromEntityId() {
                    return instance.getFromEntityId();
                }
                public com.google.protobuf.ByteString
                getFromEntityIdBytes() {
                    return instance.getFromEntityIdBytes();
                }
                public Builder setFromEntityId(
                        String value) {
                    copyOnWrite();
                    instance.setFromEntityId(value);
                    return this;
                }
                public Builder clearFromEntityId() {
                    copyOnWrite();
                    instance.clearFromEntityId();
                    return this;
                }
                public Builder setFromEntityIdBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setFromEntityIdBytes(value);
                    return this;
                }

                public List<String>
                getFileIdsList() {
                    return java.util.Collections.unmodifiableList(
                            instance.getFileIdsList());
                }
                public int getFileIdsCount() {
                    return instance.getFileIdsCount();
                }
                public String getFileIds(int index) {
                    return instance.getFileIds(index);
                }
                public com.google.protobuf.ByteString
                getFileIdsBytes(int index) {
                    return instance.getFileIdsBytes(index);
                }
                public Builder setFileIds(
                        int index, String value) {
                    copyOnWrite();
                    instance.setFileIds(index, value);
                    return this;
                }
                public Builder addFileIds(
                        String value) {
                    copyOnWrite();
                    instance.addFileIds(value);
                    return this;
                }
                public Builder addAllFileIds(
                        Iterable<String> values) {
                    copyOnWrite();
                    instance.addAllFileIds(values);
                    return this;
                }
                public Builder clearFileIds() {
                    copyOnWrite();
                    instance.clearFileIds();
                    return this;
                }
                public Builder addFileIdsBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.addFileIdsBytes(value);
                    return this;
                }

                public String getCreatedAt() {
                    return instance.getCreatedAt();
                }
                public com.google.protobuf.ByteString
                getCreatedAtBytes() {
                    return instance.getCreatedAtBytes();
                }
                public Builder setCreatedAt(
                        String value) {
                    copyOnWrite();
                    instance.setCreatedAt(value);
                    return this;
                }
                public Builder clearCreatedAt() {
                    copyOnWrite();
                    instance.clearCreatedAt();
                    return this;
                }
                public Builder setCreatedAtBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setCreatedAtBytes(value);
                    return this;
                }

                public boolean getIsRead() {
                    return instance.getIsRead();
                }
                public Builder setIsRead(boolean value) {
                    copyOnWrite();
                    instance.setIsRead(value);
                    return this;
                }
                public Builder clearIsRead() {
                    copyOnWrite();
                    instance.clearIsRead();
                    return this;
                }
            }

            private static final Notification DEFAULT_INSTANCE;
            static {
                DEFAULT_INSTANCE = new Notification();
                com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                        Notification.class, DEFAULT_INSTANCE);
            }

            public static Notification getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile com.google.protobuf.Parser<Notification> PARSER;

            public static com.google.protobuf.Parser<Notification> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface NotificationSettingOrBuilder extends
                com.google.protobuf.MessageLiteOrBuilder {

            int getCategoryValue();

            ModelNotification.NotificationModel.NotificationSettingsCategory getCategory();

            String getNotificationType();

            com.google.protobuf.ByteString getNotificationTypeBytes();

            String getFriendlyName();

            com.google.protobuf.ByteString getFriendlyNameBytes();

            boolean getEnabled();

            boolean getEnabledSms();

            boolean getEnabledEmail();

            boolean getEnabledWebPush();
        }

        public static final class NotificationSetting extends
                com.google.protobuf.GeneratedMessageLite<
                        NotificationSetting, NotificationSetting.Builder> implements
                NotificationSettingOrBuilder {
            private NotificationSetting() {
                notificationType_ = "";
                friendlyName_ = "";
            }
            private int category_;
            public static final int CATEGORY_FIELD_NUMBER = 1;
            public int getCategoryValue() {
                return category_;
            }
            public ModelNotification.NotificationModel.NotificationSettingsCategory getCategory() {
                ModelNotification.NotificationModel.NotificationSettingsCategory result = ModelNotification.NotificationModel.NotificationSettingsCategory.forNumber(category_);
                return result == null ? ModelNotification.NotificationModel.NotificationSettingsCategory.UNRECOGNIZED : result;
            }
            private void setCategoryValue(int value) {
                category_ = value;
            }
            private void setCategory( ModelNotification.NotificationModel.NotificationSettingsCategory value) {
                category_ = value.getNumber();

            }
            private void clearCategory() {

                category_ = 0;
            }

            private String notificationType_;
            public static final int NOTIFICATION_TYPE_FIELD_NUMBER = 2;
            public String getNotificationType() {
                return notificationType_;
            }
            public com.google.protobuf.ByteString
            getNotificationTypeBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(notificationType_);
            }
            private void setNotificationType(
                    String value) {
                Class<?> valueClass = value.getClass();

                notificationType_ = value;
            }
            private void clearNotificationType() {

                notificationType_ = getDefaultInstance().getNotificationType();
            }
            private void setNotificationTypeBytes(
                    com.google.protobuf.ByteString value) {
                checkByteStringIsUtf8(value);
                notificationType_ = value.toStringUtf8();

            }

            private String friendlyName_;
            public static final int FRIENDLY_NAME_FIELD_NUMBER = 3;
            public String getFriendlyName() {
                return friendlyName_;
            }
            public com.google.protobuf.ByteString
            getFriendlyNameBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(friendlyName_);
            }
            private void setFriendlyName(
                    String value) {
                Class<?> valueClass = value.getClass();

                friendlyName_ = value;
            }
            private void clearFriendlyName() {

                friendlyName_ = getDefaultInstance().getFriendlyName();
            }
            private void setFriendlyNameBytes(
                    com.google.protobuf.ByteString value) {
                checkByteStringIsUtf8(value);
                friendlyName_ = value.toStringUtf8();

            }

            private boolean enabled_;
            public static final int ENABLED_FIELD_NUMBER = 4;
            public boolean getEnabled() {
                return enabled_;
            }
            private void setEnabled(boolean value) {

                enabled_ = value;
            }
            private void clearEnabled() {

                enabled_ = false;
            }

            private boolean enabledSms_;
            public static final int ENABLED_SMS_FIELD_NUMBER = 5;
            public boolean getEnabledSms() {
                return enabledSms_;
            }
            private void setEnabledSms(boolean value) {

                enabledSms_ = value;
            }
            private void clearEnabledSms() {

                enabledSms_ = false;
            }

            private boolean enabledEmail_;
            public static final int ENABLED_EMAIL_FIELD_NUMBER = 6;
            public boolean getEnabledEmail() {
                return enabledEmail_;
            }
            private void setEnabledEmail(boolean value) {

                enabledEmail_ = value;
            }
            private void clearEnabledEmail() {

                enabledEmail_ = false;
            }

            private boolean enabledWebPush_;
            public static final int ENABLED_WEB_PUSH_FIELD_NUMBER = 7;
            public boolean getEnabledWebPush() {
                return enabledWebPush_;
            }
            private void setEnabledWebPush(boolean value) {

                enabledWebPush_ = value;
            }
            private void clearEnabledWebPush() {

                enabledWebPush_ = false;
            }

            public static NotificationSetting parseFrom(
                    java.nio.ByteBuffer data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static NotificationSetting parseFrom(
                    java.nio.ByteBuffer data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static NotificationSetting parseFrom(
                    com.google.protobuf.ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static NotificationSetting parseFrom(
                    com.google.protobuf.ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static NotificationSetting parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static NotificationSetting parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static NotificationSetting parseFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static NotificationSetting parseFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static NotificationSetting parseDelimitedFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static NotificationSetting parseDelimitedFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static NotificationSetting parseFrom(
                    com.google.protobuf.CodedInputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static NotificationSetting parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static NotificationSetting.Builder newBuilder() {
                return (NotificationSetting.Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static NotificationSetting.Builder newBuilder(NotificationSetting prototype) {
                return (NotificationSetting.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            @Override
            protected final Object dynamicMethod(
                    com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new NotificationSetting();
                    }
                    case NEW_BUILDER: {
                        return new NotificationSetting.Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                                "category_",
                                "notificationType_",
                                "friendlyName_",
                                "enabled_",
                                "enabledSms_",
                                "enabledEmail_",
                                "enabledWebPush_",
                        };
                        String info =
                                "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\f\u0002Ȉ\u0003Ȉ\u0004" +
                                        "\u0007\u0005\u0007\u0006\u0007\u0007\u0007";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        com.google.protobuf.Parser<NotificationSetting> parser = PARSER;
                        if (parser == null) {
                            synchronized (NotificationSetting.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<NotificationSetting>(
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

            public static final class Builder extends
                    com.google.protobuf.GeneratedMessageLite.Builder<
                            NotificationSetting, NotificationSetting.Builder> implements
                    NotificationSettingOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                public int getCategoryValue() {
                    return instance.getCategoryValue();
                }
                public Builder setCategoryValue(int value) {
                    copyOnWrite();
                    instance.setCategoryValue(value);
                    return this;
                }

                public  ModelNotification.NotificationModel.NotificationSettingsCategory getCategory() {
                    return instance.getCategory();
                }
                public Builder setCategory( ModelNotification.NotificationModel.NotificationSettingsCategory value) {
                    copyOnWrite();
                    instance.setCategory(value);
                    return this;
                }
                public Builder clearCategory() {
                    copyOnWrite();
                    instance.clearCategory();
                    return this;
                }

                public String getNotificationType() {
                    return instance.getNotificationType();
                }
                public com.google.protobuf.ByteString
                getNotificationTypeBytes() {
                    return instance.getNotificationTypeBytes();
                }
                public Builder setNotificationType(
                        String value) {
                    copyOnWrite();
                    instance.setNotificationType(value);
                    return this;
                }
                public Builder clearNotificationType() {
                    copyOnWrite();
                    instance.clearNotificationType();
                    return this;
                }
                public Builder setNotificationTypeBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setNotificationTypeBytes(value);
                    return this;
                }

                public String getFriendlyName() {
                    return instance.getFriendlyName();
                }
                public com.google.protobuf.ByteString
                getFriendlyNameBytes() {
                    return instance.getFriendlyNameBytes();
                }
                public Builder setFriendlyName(
                        String value) {
                    copyOnWrite();
                    instance.setFriendlyName(value);
                    return this;
                }
                public Builder clearFriendlyName() {
                    copyOnWrite();
                    instance.clearFriendlyName();
                    return this;
                }
                public Builder setFriendlyNameBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setFriendlyNameBytes(value);
                    return this;
                }

                public boolean getEnabled() {
                    return instance.getEnabled();
                }
                public Builder setEnabled(boolean value) {
                    copyOnWrite();
                    instance.setEnabled(value);
                    return this;
                }
                public Builder clearEnabled() {
                    copyOnWrite();
                    instance.clearEnabled();
                    return this;
                }

                public boolean getEnabledSms() {
                    return instance.getEnabledSms();
                }
                public Builder setEnabledSms(boolean value) {
                    copyOnWrite();
                    instance.setEnabledSms(value);
                    return this;
                }
                public Builder clearEnabledSms() {
                    copyOnWrite();
                    instance.clearEnabledSms();
                    return this;
                }

                public boolean getEnabledEmail() {
                    return instance.getEnabledEmail();
                }
                public Builder setEnabledEmail(boolean value) {
                    copyOnWrite();
                    instance.setEnabledEmail(value);
                    return this;
                }
                public Builder clearEnabledEmail() {
                    copyOnWrite();
                    instance.clearEnabledEmail();
                    return this;
                }

                public boolean getEnabledWebPush() {
                    return instance.getEnabledWebPush();
                }
                public Builder setEnabledWebPush(boolean value) {
                    copyOnWrite();
                    instance.setEnabledWebPush(value);
                    return this;
                }
                public Builder clearEnabledWebPush() {
                    copyOnWrite();
                    instance.clearEnabledWebPush();
                    return this;
                }
            }

            private static final NotificationSetting DEFAULT_INSTANCE;
            static {
                DEFAULT_INSTANCE = new NotificationSetting();
                com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                        NotificationSetting.class, DEFAULT_INSTANCE);
            }

            public static NotificationSetting getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile com.google.protobuf.Parser<NotificationSetting> PARSER;

            public static com.google.protobuf.Parser<NotificationSetting> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public enum NotificationEntityType
                implements com.google.protobuf.Internal.EnumLite {

            NOTIFICATION_ENTITY_TYPE_UNSPECIFIED(0),

            NOTIFICATION_ENTITY_TYPE_ORDER(1),

            NOTIFICATION_ENTITY_TYPE_MANIFEST(2),
            UNRECOGNIZED(-1),

            ;

            public static final int NOTIFICATION_ENTITY_TYPE_UNSPECIFIED_VALUE = 0;

            public static final int NOTIFICATION_ENTITY_TYPE_ORDER_VALUE = 1;

            public static final int NOTIFICATION_ENTITY_TYPE_MANIFEST_VALUE = 2;


            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                  throw new IllegalArgumentException(
                      "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static NotificationEntityType valueOf(int value) {
              return forNumber(value);
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static NotificationEntityType forNumber(int value) {
                switch (value) {
                    case 0: return NOTIFICATION_ENTITY_TYPE_UNSPECIFIED;
                    case 1: return NOTIFICATION_ENTITY_TYPE_ORDER;
                    case 2: return NOTIFICATION_ENTITY_TYPE_MANIFEST;
                    default: return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<NotificationEntityType>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final com.google.protobuf.Internal.EnumLiteMap<
                    NotificationEntityType> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<NotificationEntityType>() {
                        public  ModelNotification.NotificationModel.NotificationEntityType findValueByNumber(int number) {
                            return  ModelNotification.NotificationModel.NotificationEntityType.forNumber(number);
                        }
                    };

            public static com.google.protobuf.Internal.EnumVerifier
            internalGetVerifier() {
                return NotificationEntityTypeVerifier.INSTANCE;
            }

            private static final class NotificationEntityTypeVerifier implements
                    com.google.protobuf.Internal.EnumVerifier {
                static final com.google.protobuf.Internal.EnumVerifier
                        INSTANCE = new NotificationEntityTypeVerifier();
                @Override
                public boolean isInRange(int number) {
                    return ModelNotification.NotificationModel.NotificationEntityType.forNumber(number) != null;
                }
            }

            private final int value;

            private NotificationEntityType(int value) {
                this.value = value;
            }
        }

        public enum NotificationFromEntityType
                implements com.google.protobuf.Internal.EnumLite {

            NOTIFICATION_FROM_ENTITY_TYPE_UNSPECIFIED(0),

            NOTIFICATION_FROM_ENTITY_TYPE_USER(1),

            NOTIFICATION_FROM_ENTITY_TYPE_DRIVER(2),

            NOTIFICATION_FROM_ENTITY_TYPE_CUSTOMER_USER(3),

            NOTIFICATION_FROM_ENTITY_TYPE_BROKER_USER(4),
            UNRECOGNIZED(-1),

            ;

            public static final int NOTIFICATION_FROM_ENTITY_TYPE_UNSPECIFIED_VALUE = 0;

            public static final int NOTIFICATION_FROM_ENTITY_TYPE_USER_VALUE = 1;

            public static final int NOTIFICATION_FROM_ENTITY_TYPE_DRIVER_VALUE = 2;

            public static final int NOTIFICATION_FROM_ENTITY_TYPE_CUSTOMER_USER_VALUE = 3;

            public static final int NOTIFICATION_FROM_ENTITY_TYPE_BROKER_USER_VALUE = 4;


            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                  throw new IllegalArgumentException(
                      "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static NotificationFromEntityType valueOf(int value) {
              return forNumber(value);
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static NotificationFromEntityType forNumber(int value) {
                switch (value) {
                    case 0: return NOTIFICATION_FROM_ENTITY_TYPE_UNSPECIFIED;
                    case 1: return NOTIFICATION_FROM_ENTITY_TYPE_USER;
                    case 2: return NOTIFICATION_FROM_ENTITY_TYPE_DRIVER;
                    case 3: return NOTIFICATION_FROM_ENTITY_TYPE_CUSTOMER_USER;
                    case 4: return NOTIFICATION_FROM_ENTITY_TYPE_BROKER_USER;
                    default: return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<NotificationFromEntityType>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final com.google.protobuf.Internal.EnumLiteMap<
                    NotificationFromEntityType> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<NotificationFromEntityType>() {
                        public  ModelNotification.NotificationModel.NotificationFromEntityType findValueByNumber(int number) {
                            return  ModelNotification.NotificationModel.NotificationFromEntityType.forNumber(number);
                        }
                    };

            public static com.google.protobuf.Internal.EnumVerifier
            internalGetVerifier() {
                return NotificationFromEntityTypeVerifier.INSTANCE;
            }

            private static final class NotificationFromEntityTypeVerifier implements
                    com.google.protobuf.Internal.EnumVerifier {
                static final com.google.protobuf.Internal.EnumVerifier
                        INSTANCE = new NotificationFromEntityTypeVerifier();
                @Override
                public boolean isInRange(int number) {
                    return ModelNotification.NotificationModel.NotificationFromEntityType.forNumber(number) != null;
                }
            }

            private final int value;

            private NotificationFromEntityType(int value) {
                this.value = value;
            }
        }

        public enum NotificationSettingsCategory
                implements com.google.protobuf.Internal.EnumLite {

            NOTIFICATION_SETTINGS_CATEGORY_UNSPECIFIED(0),

            NOTIFICATION_SETTINGS_CATEGORY_ORDER(1),

            NOTIFICATION_SETTINGS_CATEGORY_MANIFEST(2),

            NOTIFICATION_SETTINGS_CATEGORY_OTHER(3),
            UNRECOGNIZED(-1),

            ;

            public static final int NOTIFICATION_SETTINGS_CATEGORY_UNSPECIFIED_VALUE = 0;

            public static final int NOTIFICATION_SETTINGS_CATEGORY_ORDER_VALUE = 1;

            public static final int NOTIFICATION_SETTINGS_CATEGORY_MANIFEST_VALUE = 2;

            public static final int NOTIFICATION_SETTINGS_CATEGORY_OTHER_VALUE = 3;


            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                  throw new IllegalArgumentException(
                      "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static NotificationSettingsCategory valueOf(int value) {
              return forNumber(value);
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static NotificationSettingsCategory forNumber(int value) {
                switch (value) {
                    case 0: return NOTIFICATION_SETTINGS_CATEGORY_UNSPECIFIED;
                    case 1: return NOTIFICATION_SETTINGS_CATEGORY_ORDER;
                    case 2: return NOTIFICATION_SETTINGS_CATEGORY_MANIFEST;
                    case 3: return NOTIFICATION_SETTINGS_CATEGORY_OTHER;
                    default: return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<NotificationSettingsCategory>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final com.google.protobuf.Internal.EnumLiteMap<
                    NotificationSettingsCategory> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<NotificationSettingsCategory>() {
                        public  ModelNotification.NotificationModel.NotificationSettingsCategory findValueByNumber(int number) {
                            return  ModelNotification.NotificationModel.NotificationSettingsCategory.forNumber(number);
                        }
                    };

            public static com.google.protobuf.Internal.EnumVerifier
            internalGetVerifier() {
                return NotificationSettingsCategoryVerifier.INSTANCE;
            }

            private static final class NotificationSettingsCategoryVerifier implements
                    com.google.protobuf.Internal.EnumVerifier {
                static final com.google.protobuf.Internal.EnumVerifier
                        INSTANCE = new NotificationSettingsCategoryVerifier();
                @Override
                public boolean isInRange(int number) {
                    return ModelNotification.NotificationModel.NotificationSettingsCategory.forNumber(number) != null;
                }
            }

            private final int value;

            private NotificationSettingsCategory(int value) {
                this.value = value;
            }
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        NotificationModel, Builder> implements
                NotificationModelOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

        public static NotificationModel parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static NotificationModel parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static NotificationModel parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static NotificationModel parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static NotificationModel parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static NotificationModel parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static NotificationModel parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static NotificationModel parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static NotificationModel parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static NotificationModel parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static NotificationModel parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static NotificationModel parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NotificationModel.Builder newBuilder() {
            return (NotificationModel.Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static NotificationModel.Builder newBuilder(NotificationModel prototype) {
            return (NotificationModel.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new NotificationModel();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                    };
                    String info =
                            "\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<NotificationModel> parser = PARSER;
                    if (parser == null) {
                        synchronized (NotificationModel.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<NotificationModel>(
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

        private static final NotificationModel DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new NotificationModel();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    NotificationModel.class, DEFAULT_INSTANCE);
        }

        public static NotificationModel getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<NotificationModel> PARSER;

        public static com.google.protobuf.Parser<NotificationModel> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
