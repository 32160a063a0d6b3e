package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protocol Buffers - AddBankAccount, GetBankAccounts, GetBankAccountNumber, and DeleteBankAccount
 */
public final class BankAccounts {
    private BankAccounts() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface BankAccountOrBuilder extends MessageLiteOrBuilder {
        String getBankAccountId();
        ByteString getBankAccountIdBytes();
        String getBankName();
        ByteString getBankNameBytes();
        String getAccountHolderName();
        ByteString getAccountHolderNameBytes();
        String getRoutingNumber();
        ByteString getRoutingNumberBytes();
        String getLastFour();
        ByteString getLastFourBytes();
        String getCreatedAt();
        ByteString getCreatedAtBytes();
    }
    /**
     * Protobuf type {@code BankAccount}
     */
    public static final class BankAccount extends
        GeneratedMessageLite<BankAccount, BankAccount.Builder> implements
        BankAccountOrBuilder {
        private BankAccount() {
            bankAccountId_ = "";
            bankName_ = "";
            accountHolderName_ = "";
            routingNumber_ = "";
            lastFour_ = "";
            createdAt_ = "";
        }
        public static final int BANK_ACCOUNT_ID_FIELD_NUMBER = 1;
        private String bankAccountId_;
        /**
         * <code>string bank_account_id = 1;</code>
         */

        public String getBankAccountId() {
            return bankAccountId_;
        }
        /**
         * <code>string bank_account_id = 1;</code>
         */

        public ByteString getBankAccountIdBytes() {
            return ByteString.copyFromUtf8(bankAccountId_);
        }
        /**
         * <code>string bank_account_id = 1;</code>
         */
        private void setBankAccountId(
            String value) {
            value.getClass();
            
            bankAccountId_ = value;
        }
        /**
         * <code>string bank_account_id = 1;</code>
         */
        private void clearBankAccountId() {
            
            bankAccountId_ = getDefaultInstance().getBankAccountId();
        }
        /**
         * <code>string bank_account_id = 1;</code>
         */
        private void setBankAccountIdBytes(
            ByteString value) {
            checkByteStringIsUtf8(value);
            bankAccountId_ = value.toStringUtf8();
            
        }

        public static final int BANK_NAME_FIELD_NUMBER = 2;
        private String bankName_;
        /**
         * <code>string bank_name = 2;</code>
         */

        public String getBankName() {
            return bankName_;
        }
        /**
         * <code>string bank_name = 2;</code>
         */

        public ByteString getBankNameBytes() {
            return ByteString.copyFromUtf8(bankName_);
        }
        /**
         * <code>string bank_name = 2;</code>
         */
        private void setBankName(
            String value) {
            value.getClass();
            
            bankName_ = value;
        }
        /**
         * <code>string bank_name = 2;</code>
         */
        private void clearBankName() {
            
            bankName_ = getDefaultInstance().getBankName();
        }
        /**
         * <code>string bank_name = 2;</code>
         */
        private void setBankNameBytes(
            ByteString value) {
            checkByteStringIsUtf8(value);
            bankName_ = value.toStringUtf8();
            
        }

        public static final int ACCOUNT_HOLDER_NAME_FIELD_NUMBER = 3;
        private String accountHolderName_;
        /**
         * <code>string account_holder_name = 3;</code>
         */

        public String getAccountHolderName() {
            return accountHolderName_;
        }
        /**
         * <code>string account_holder_name = 3;</code>
         */

        public ByteString getAccountHolderNameBytes() {
            return ByteString.copyFromUtf8(accountHolderName_);
        }
        /**
         * <code>string account_holder_name = 3;</code>
         */
        private void setAccountHolderName(
            String value) {
            value.getClass();
            
            accountHolderName_ = value;
        }
        /**
         * <code>string account_holder_name = 3;</code>
         */
        private void clearAccountHolderName() {
            
            accountHolderName_ = getDefaultInstance().getAccountHolderName();
        }
        /**
         * <code>string account_holder_name = 3;</code>
         */
        private void setAccountHolderNameBytes(
            ByteString value) {
            checkByteStringIsUtf8(value);
            accountHolderName_ = value.toStringUtf8();
            
        }

        public static final int ROUTING_NUMBER_FIELD_NUMBER = 4;
        private String routingNumber_;
        /**
         * <code>string routing_number = 4;</code>
         */

        public String getRoutingNumber() {
            return routingNumber_;
        }
        /**
         * <code>string routing_number = 4;</code>
         */

        public ByteString getRoutingNumberBytes() {
            return ByteString.copyFromUtf8(routingNumber_);
        }
        /**
         * <code>string routing_number = 4;</code>
         */
        private void setRoutingNumber(
            String value) {
            value.getClass();
            
            routingNumber_ = value;
        }
        /**
         * <code>string routing_number = 4;</code>
         */
        private void clearRoutingNumber() {
            
            routingNumber_ = getDefaultInstance().getRoutingNumber();
        }
        /**
         * <code>string routing_number = 4;</code>
         */
        private void setRoutingNumberBytes(
            ByteString value) {
            checkByteStringIsUtf8(value);
            routingNumber_ = value.toStringUtf8();
            
        }

        public static final int LAST_FOUR_FIELD_NUMBER = 5;
        private String lastFour_;
        /**
         * <code>string last_four = 5;</code>
         */

        public String getLastFour() {
            return lastFour_;
        }
        /**
         * <code>string last_four = 5;</code>
         */

        public ByteString getLastFourBytes() {
            return ByteString.copyFromUtf8(lastFour_);
        }
        /**
         * <code>string last_four = 5;</code>
         */
        private void setLastFour(
            String value) {
            value.getClass();
            
            lastFour_ = value;
        }
        /**
         * <code>string last_four = 5;</code>
         */
        private void clearLastFour() {
            
            lastFour_ = getDefaultInstance().getLastFour();
        }
        /**
         * <code>string last_four = 5;</code>
         */
        private void setLastFourBytes(
            ByteString value) {
            checkByteStringIsUtf8(value);
            lastFour_ = value.toStringUtf8();
            
        }

        public static final int CREATED_AT_FIELD_NUMBER = 6;
        private String createdAt_;
        /**
         * <code>string created_at = 6;</code>
         */

        public String getCreatedAt() {
            return createdAt_;
        }
        /**
         * <code>string created_at = 6;</code>
         */

        public ByteString getCreatedAtBytes() {
            return ByteString.copyFromUtf8(createdAt_);
        }
        /**
         * <code>string created_at = 6;</code>
         */
        private void setCreatedAt(
            String value) {
            value.getClass();
            
            createdAt_ = value;
        }
        /**
         * <code>string created_at = 6;</code>
         */
        private void clearCreatedAt() {
            
            createdAt_ = getDefaultInstance().getCreatedAt();
        }
        /**
         * <code>string created_at = 6;</code>
         */
        private void setCreatedAtBytes(
            ByteString value) {
            checkByteStringIsUtf8(value);
            createdAt_ = value.toStringUtf8();
            
        }

        public static BankAccount parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static BankAccount parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static BankAccount parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static BankAccount parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static BankAccount parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static BankAccount parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static BankAccount parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static BankAccount parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static BankAccount parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static BankAccount parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static BankAccount parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static BankAccount parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(BankAccount prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new BankAccount();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "bankAccountId_",
                        "bankName_",
                        "accountHolderName_",
                        "routingNumber_",
                        "lastFour_",
                        "createdAt_",
                    };
                    String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ" +
                        "\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<BankAccount> parser = PARSER;
                    if (parser == null) {
                        synchronized (BankAccount.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new  DefaultInstanceBasedParser<BankAccount>(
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


        private static final BankAccount DEFAULT_INSTANCE;
        static {
            BankAccount defaultInstance = new BankAccount();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    BankAccount.class, defaultInstance);
        }

        public static BankAccount getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<BankAccount> PARSER;

        public static com.google.protobuf.Parser<BankAccount> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
        /**
         * Protobuf type {@code BankAccount}
         */
        public static final class Builder extends
            GeneratedMessageLite.Builder<
                BankAccount, Builder> implements
            BankAccountOrBuilder {
            // Construct using BankAccounts.BankAccount.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>string bank_account_id = 1;</code>
             */
            @Override

            public String getBankAccountId() {
                return instance.getBankAccountId();
            }
            /**
             * <code>string bank_account_id = 1;</code>
             */
            @Override

            public ByteString
                getBankAccountIdBytes() {
                return instance.getBankAccountIdBytes();
            }
            /**
             * <code>string bank_account_id = 1;</code>
             */
            public Builder setBankAccountId(
                String value) {
                copyOnWrite();
                instance.setBankAccountId(value);
                return this;
            }
            /**
             * <code>string bank_account_id = 1;</code>
             */
            public Builder clearBankAccountId() {
                copyOnWrite();
                instance.clearBankAccountId();
                return this;
            }
            /**
             * <code>string bank_account_id = 1;</code>
             */
            public Builder setBankAccountIdBytes(
                ByteString value) {
                copyOnWrite();
                instance.setBankAccountIdBytes(value);
                return this;
            }

            /**
             * <code>string bank_name = 2;</code>
             */
            @Override

            public String getBankName() {
                return instance.getBankName();
            }
            /**
             * <code>string bank_name = 2;</code>
             */
            @Override

            public ByteString
                getBankNameBytes() {
                return instance.getBankNameBytes();
            }
            /**
             * <code>string bank_name = 2;</code>
             */
            public Builder setBankName(
                String value) {
                copyOnWrite();
                instance.setBankName(value);
                return this;
            }
            /**
             * <code>string bank_name = 2;</code>
             */
            public Builder clearBankName() {
                copyOnWrite();
                instance.clearBankName();
                return this;
            }
            /**
             * <code>string bank_name = 2;</code>
             */
            public Builder setBankNameBytes(
                ByteString value) {
                copyOnWrite();
                instance.setBankNameBytes(value);
                return this;
            }

            /**
             * <code>string account_holder_name = 3;</code>
             */
            @Override

            public String getAccountHolderName() {
                return instance.getAccountHolderName();
            }
            /**
             * <code>string account_holder_name = 3;</code>
             */
            @Override

            public ByteString
                getAccountHolderNameBytes() {
                return instance.getAccountHolderNameBytes();
            }
            /**
             * <code>string account_holder_name = 3;</code>
             */
            public Builder setAccountHolderName(
                String value) {
                copyOnWrite();
                instance.setAccountHolderName(value);
                return this;
            }
            /**
             * <code>string account_holder_name = 3;</code>
             */
            public Builder clearAccountHolderName() {
                copyOnWrite();
                instance.clearAccountHolderName();
                return this;
            }
            /**
             * <code>string account_holder_name = 3;</code>
             */
            public Builder setAccountHolderNameBytes(
                ByteString value) {
                copyOnWrite();
                instance.setAccountHolderNameBytes(value);
                return this;
            }

            /**
             * <code>string routing_number = 4;</code>
             */
            @Override

            public String getRoutingNumber() {
                return instance.getRoutingNumber();
            }
            /**
             * <code>string routing_number = 4;</code>
             */
            @Override

            public ByteString
                getRoutingNumberBytes() {
                return instance.getRoutingNumberBytes();
            }
            /**
             * <code>string routing_number = 4;</code>
             */
            public Builder setRoutingNumber(
                String value) {
                copyOnWrite();
                instance.setRoutingNumber(value);
                return this;
            }
            /**
             * <code>string routing_number = 4;</code>
             */
            public Builder clearRoutingNumber() {
                copyOnWrite();
                instance.clearRoutingNumber();
                return this;
            }
            /**
             * <code>string routing_number = 4;</code>
             */
            public Builder setRoutingNumberBytes(
                ByteString value) {
                copyOnWrite();
                instance.setRoutingNumberBytes(value);
                return this;
            }

            /**
             * <code>string last_four = 5;</code>
             */
            @Override

            public String getLastFour() {
                return instance.getLastFour();
            }
            /**
             * <code>string last_four = 5;</code>
             */
            @Override

            public ByteString
                getLastFourBytes() {
                return instance.getLastFourBytes();
            }
            /**
             * <code>string last_four = 5;</code>
             */
            public Builder setLastFour(
                String value) {
                copyOnWrite();
                instance.setLastFour(value);
                return this;
            }
            /**
             * <code>string last_four = 5;</code>
             */
            public Builder clearLastFour() {
                copyOnWrite();
                instance.clearLastFour();
                return this;
            }
            /**
             * <code>string last_four = 5;</code>
             */
            public Builder setLastFourBytes(
                ByteString value) {
                copyOnWrite();
                instance.setLastFourBytes(value);
                return this;
            }

            /**
             * <code>string created_at = 6;</code>
             */
            @Override

            public String getCreatedAt() {
                return instance.getCreatedAt();
            }
            /**
             * <code>string created_at = 6;</code>
             */
            @Override

            public ByteString
                getCreatedAtBytes() {
                return instance.getCreatedAtBytes();
            }
            /**
             * <code>string created_at = 6;</code>
             */
            public Builder setCreatedAt(
                String value) {
                copyOnWrite();
                instance.setCreatedAt(value);
                return this;
            }
            /**
             * <code>string created_at = 6;</code>
             */
            public Builder clearCreatedAt() {
                copyOnWrite();
                instance.clearCreatedAt();
                return this;
            }
            /**
             * <code>string created_at = 6;</code>
             */
            public Builder setCreatedAtBytes(
                ByteString value) {
                copyOnWrite();
                instance.setCreatedAtBytes(value);
                return this;
            }
        }
    }
    public interface AddBankAccountRequestOrBuilder extends MessageLiteOrBuilder {
        String getRoutingNumber();
        ByteString getRoutingNumberBytes();
        String getAccountNumber();
        ByteString getAccountNumberBytes();
        String getAccountHolderName();
        ByteString getAccountHolderNameBytes();
    }
    /**
     * Protobuf type {@code AddBankAccountRequest}
     */
    public static final class AddBankAccountRequest extends
        GeneratedMessageLite<AddBankAccountRequest, AddBankAccountRequest.Builder> implements
        AddBankAccountRequestOrBuilder {
        private AddBankAccountRequest() {
            routingNumber_ = "";
            accountNumber_ = "";
            accountHolderName_ = "";
        }
        public static final int ROUTING_NUMBER_FIELD_NUMBER = 1;
        private String routingNumber_;
        /**
         * <code>string routing_number = 1;</code>
         */

        public String getRoutingNumber() {
            return routingNumber_;
        }
        /**
         * <code>string routing_number = 1;</code>
         */

        public ByteString getRoutingNumberBytes() {
            return ByteString.copyFromUtf8(routingNumber_);
        }
        /**
         * <code>string routing_number = 1;</code>
         */
        private void setRoutingNumber(
            String value) {
            value.getClass();
            
            routingNumber_ = value;
        }
        /**
         * <code>string routing_number = 1;</code>
         */
        private void clearRoutingNumber() {
            
            routingNumber_ = getDefaultInstance().getRoutingNumber();
        }
        /**
         * <code>string routing_number = 1;</code>
         */
        private void setRoutingNumberBytes(
            ByteString value) {
            checkByteStringIsUtf8(value);
            routingNumber_ = value.toStringUtf8();
            
        }

        public static final int ACCOUNT_NUMBER_FIELD_NUMBER = 2;
        private String accountNumber_;
        /**
         * <code>string account_number = 2;</code>
         */

        public String getAccountNumber() {
            return accountNumber_;
        }
        /**
         * <code>string account_number = 2;</code>
         */

        public ByteString getAccountNumberBytes() {
            return ByteString.copyFromUtf8(accountNumber_);
        }
        /**
         * <code>string account_number = 2;</code>
         */
        private void setAccountNumber(
            String value) {
            value.getClass();
            
            accountNumber_ = value;
        }
        /**
         * <code>string account_number = 2;</code>
         */
        private void clearAccountNumber() {
            
            accountNumber_ = getDefaultInstance().getAccountNumber();
        }
        /**
         * <code>string account_number = 2;</code>
         */
        private void setAccountNumberBytes(
            ByteString value) {
            checkByteStringIsUtf8(value);
            accountNumber_ = value.toStringUtf8();
            
        }

        public static final int ACCOUNT_HOLDER_NAME_FIELD_NUMBER = 3;
        private String accountHolderName_;
        /**
         * <code>string account_holder_name = 3;</code>
         */

        public String getAccountHolderName() {
            return accountHolderName_;
        }
        /**
         * <code>string account_holder_name = 3;</code>
         */

        public ByteString getAccountHolderNameBytes() {
            return ByteString.copyFromUtf8(accountHolderName_);
        }
        /**
         * <code>string account_holder_name = 3;</code>
         */
        private void setAccountHolderName(
            String value) {
            value.getClass();
            
            accountHolderName_ = value;
        }
        /**
         * <code>string account_holder_name = 3;</code>
         */
        private void clearAccountHolderName() {
            
            accountHolderName_ = getDefaultInstance().getAccountHolderName();
        }
        /**
         * <code>string account_holder_name = 3;</code>
         */
        private void setAccountHolderNameBytes(
            ByteString value) {
            checkByteStringIsUtf8(value);
            accountHolderName_ = value.toStringUtf8();
            
        }

        public static AddBankAccountRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AddBankAccountRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AddBankAccountRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AddBankAccountRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AddBankAccountRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AddBankAccountRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AddBankAccountRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AddBankAccountRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AddBankAccountRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static AddBankAccountRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AddBankAccountRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AddBankAccountRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(AddBankAccountRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AddBankAccountRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "routingNumber_",
                        "accountNumber_",
                        "accountHolderName_",
                    };
                    String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ" +
                        "\u0003Ȉ";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<AddBankAccountRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (AddBankAccountRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new  DefaultInstanceBasedParser<AddBankAccountRequest>(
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


        private static final AddBankAccountRequest DEFAULT_INSTANCE;
        static {
            AddBankAccountRequest defaultInstance = new AddBankAccountRequest();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    AddBankAccountRequest.class, defaultInstance);
        }

        public static AddBankAccountRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<AddBankAccountRequest> PARSER;

        public static com.google.protobuf.Parser<AddBankAccountRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
        /**
         * Protobuf type {@code AddBankAccountRequest}
         */
        public static final class Builder extends
            GeneratedMessageLite.Builder<
                AddBankAccountRequest, Builder> implements
            AddBankAccountRequestOrBuilder {
            // Construct using BankAccounts.AddBankAccountRequest.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>string routing_number = 1;</code>
             */
            @Override

            public String getRoutingNumber() {
                return instance.getRoutingNumber();
            }
            /**
             * <code>string routing_number = 1;</code>
             */
            @Override

            public ByteString
                getRoutingNumberBytes() {
                return instance.getRoutingNumberBytes();
            }
            /**
             * <code>string routing_number = 1;</code>
             */
            public Builder setRoutingNumber(
                String value) {
                copyOnWrite();
                instance.setRoutingNumber(value);
                return this;
            }
            /**
             * <code>string routing_number = 1;</code>
             */
            public Builder clearRoutingNumber() {
                copyOnWrite();
                instance.clearRoutingNumber();
                return this;
            }
            /**
             * <code>string routing_number = 1;</code>
             */
            public Builder setRoutingNumberBytes(
                ByteString value) {
                copyOnWrite();
                instance.setRoutingNumberBytes(value);
                return this;
            }

            /**
             * <code>string account_number = 2;</code>
             */
            @Override

            public String getAccountNumber() {
                return instance.getAccountNumber();
            }
            /**
             * <code>string account_number = 2;</code>
             */
            @Override

            public ByteString
                getAccountNumberBytes() {
                return instance.getAccountNumberBytes();
            }
            /**
             * <code>string account_number = 2;</code>
             */
            public Builder setAccountNumber(
                String value) {
                copyOnWrite();
                instance.setAccountNumber(value);
                return this;
            }
            /**
             * <code>string account_number = 2;</code>
             */
            public Builder clearAccountNumber() {
                copyOnWrite();
                instance.clearAccountNumber();
                return this;
            }
            /**
             * <code>string account_number = 2;</code>
             */
            public Builder setAccountNumberBytes(
                ByteString value) {
                copyOnWrite();
                instance.setAccountNumberBytes(value);
                return this;
            }

            /**
             * <code>string account_holder_name = 3;</code>
             */
            @Override

            public String getAccountHolderName() {
                return instance.getAccountHolderName();
            }
            /**
             * <code>string account_holder_name = 3;</code>
             */
            @Override

            public ByteString
                getAccountHolderNameBytes() {
                return instance.getAccountHolderNameBytes();
            }
            /**
             * <code>string account_holder_name = 3;</code>
             */
            public Builder setAccountHolderName(
                String value) {
                copyOnWrite();
                instance.setAccountHolderName(value);
                return this;
            }
            /**
             * <code>string account_holder_name = 3;</code>
             */
            public Builder clearAccountHolderName() {
                copyOnWrite();
                instance.clearAccountHolderName();
                return this;
            }
            /**
             * <code>string account_holder_name = 3;</code>
             */
            public Builder setAccountHolderNameBytes(
                ByteString value) {
                copyOnWrite();
                instance.setAccountHolderNameBytes(value);
                return this;
            }
        }
    }
    public interface AddBankAccountReplyOrBuilder extends MessageLiteOrBuilder {
        boolean hasBankAccount();
        BankAccount getBankAccount();
    }
    /**
     * Protobuf type {@code AddBankAccountReply}
     */
    public static final class AddBankAccountReply extends
        GeneratedMessageLite<AddBankAccountReply, AddBankAccountReply.Builder> implements
        AddBankAccountReplyOrBuilder {
        private AddBankAccountReply() {
        }
        private int bitField0_;
        public static final int BANK_ACCOUNT_FIELD_NUMBER = 1;
        private BankAccount bankAccount_;
        /**
         * <code>BankAccount bank_account = 1;</code>
         */

        public boolean hasBankAccount() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>BankAccount bank_account = 1;</code>
         */

        public BankAccount getBankAccount() {
            return bankAccount_ == null ? BankAccount.getDefaultInstance() : bankAccount_;
        }
        /**
         * <code>BankAccount bank_account = 1;</code>
         */
        private void setBankAccount(BankAccount value) {
            value.getClass();
            bankAccount_ = value;
            bitField0_ |= 0x00000001;
            }
        /**
         * <code>BankAccount bank_account = 1;</code>
         */
        @SuppressWarnings("ReferenceEquality")
        private void mergeBankAccount(BankAccount value) {
            value.getClass();
            if (bankAccount_ != null &&
                bankAccount_ != BankAccount.getDefaultInstance()) {
            bankAccount_ =
                BankAccount.newBuilder(bankAccount_).mergeFrom(value).buildPartial();
            } else {
            bankAccount_ = value;
            }
            bitField0_ |= 0x00000001;
        }
        /**
         * <code>BankAccount bank_account = 1;</code>
         */
        private void clearBankAccount() {  bankAccount_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static AddBankAccountReply parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AddBankAccountReply parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AddBankAccountReply parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AddBankAccountReply parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AddBankAccountReply parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AddBankAccountReply parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AddBankAccountReply parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AddBankAccountReply parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AddBankAccountReply parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static AddBankAccountReply parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AddBankAccountReply parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AddBankAccountReply parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(AddBankAccountReply prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AddBankAccountReply();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "bitField0_",
                        "bankAccount_",
                    };
                    String info =
                        "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<AddBankAccountReply> parser = PARSER;
                    if (parser == null) {
                        synchronized (AddBankAccountReply.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new  DefaultInstanceBasedParser<AddBankAccountReply>(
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


        private static final AddBankAccountReply DEFAULT_INSTANCE;
        static {
            AddBankAccountReply defaultInstance = new AddBankAccountReply();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    AddBankAccountReply.class, defaultInstance);
        }

        public static AddBankAccountReply getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<AddBankAccountReply> PARSER;

        public static com.google.protobuf.Parser<AddBankAccountReply> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
        /**
         * Protobuf type {@code AddBankAccountReply}
         */
        public static final class Builder extends
            GeneratedMessageLite.Builder<
                AddBankAccountReply, Builder> implements
            AddBankAccountReplyOrBuilder {
            // Construct using BankAccounts.AddBankAccountReply.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>BankAccount bank_account = 1;</code>
             */
            @Override

            public boolean hasBankAccount() {
                return instance.hasBankAccount();
            }
            /**
             * <code>BankAccount bank_account = 1;</code>
             */
            @Override

            public BankAccount getBankAccount() {
                return instance.getBankAccount();
            }
            /**
             * <code>BankAccount bank_account = 1;</code>
             */
            public Builder setBankAccount(BankAccount value) {
                copyOnWrite();
                instance.setBankAccount(value);
                return this;
                }
            /**
             * <code>BankAccount bank_account = 1;</code>
             */
            public Builder setBankAccount(
                BankAccount.Builder builderForValue) {
                copyOnWrite();
                instance.setBankAccount(builderForValue.build());
                return this;
            }
            /**
             * <code>BankAccount bank_account = 1;</code>
             */
            public Builder mergeBankAccount(BankAccount value) {
                copyOnWrite();
                instance.mergeBankAccount(value);
                return this;
            }
            /**
             * <code>BankAccount bank_account = 1;</code>
             */
            public Builder clearBankAccount() { copyOnWrite();
                instance.clearBankAccount();
                return this;
            }
        }
    }
    public interface GetBankAccountsRequestOrBuilder extends MessageLiteOrBuilder {
    }
    /**
     * Protobuf type {@code GetBankAccountsRequest}
     */
    public static final class GetBankAccountsRequest extends
        GeneratedMessageLite<GetBankAccountsRequest, GetBankAccountsRequest.Builder> implements
        GetBankAccountsRequestOrBuilder {
        private GetBankAccountsRequest() {
        }
        public static GetBankAccountsRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GetBankAccountsRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetBankAccountsRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GetBankAccountsRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetBankAccountsRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GetBankAccountsRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetBankAccountsRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GetBankAccountsRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetBankAccountsRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static GetBankAccountsRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetBankAccountsRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GetBankAccountsRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(GetBankAccountsRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GetBankAccountsRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    String info =
                        "\u0000\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, null);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<GetBankAccountsRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetBankAccountsRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new  DefaultInstanceBasedParser<GetBankAccountsRequest>(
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


        private static final GetBankAccountsRequest DEFAULT_INSTANCE;
        static {
            GetBankAccountsRequest defaultInstance = new GetBankAccountsRequest();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    GetBankAccountsRequest.class, defaultInstance);
        }

        public static GetBankAccountsRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<GetBankAccountsRequest> PARSER;

        public static com.google.protobuf.Parser<GetBankAccountsRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
        /**
         * Protobuf type {@code GetBankAccountsRequest}
         */
        public static final class Builder extends
            GeneratedMessageLite.Builder<
                GetBankAccountsRequest, Builder> implements
            GetBankAccountsRequestOrBuilder {
            // Construct using BankAccounts.GetBankAccountsRequest.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }
    public interface GetBankAccountsReplyOrBuilder extends MessageLiteOrBuilder {
        java.util.List<BankAccount>
            getBankAccountsList();
        BankAccount getBankAccounts(int index);
        int getBankAccountsCount();
    }
    /**
     * Protobuf type {@code GetBankAccountsReply}
     */
    public static final class GetBankAccountsReply extends
        GeneratedMessageLite<GetBankAccountsReply, GetBankAccountsReply.Builder> implements
        GetBankAccountsReplyOrBuilder {
        private GetBankAccountsReply() {
            bankAccounts_ = emptyProtobufList();
        }
        public static final int BANK_ACCOUNTS_FIELD_NUMBER = 3;
        private com.google.protobuf.Internal.ProtobufList<BankAccount> bankAccounts_;
        /**
         * <code>repeated BankAccount bank_accounts = 3;</code>
         */

        public java.util.List<BankAccount> getBankAccountsList() {
            return bankAccounts_;
        }
        /**
         * <code>repeated BankAccount bank_accounts = 3;</code>
         */

        public java.util.List<? extends BankAccountOrBuilder>
                getBankAccountsOrBuilderList() {
            return bankAccounts_;
        }
        /**
         * <code>repeated BankAccount bank_accounts = 3;</code>
         */
        @Override

        public int getBankAccountsCount() {
            return bankAccounts_.size();
        }
        /**
         * <code>repeated BankAccount bank_accounts = 3;</code>
         */
        @Override

        public BankAccount getBankAccounts(int index) {
            return bankAccounts_.get(index);
        }
        /**
         * <code>repeated BankAccount bank_accounts = 3;</code>
         */

        public BankAccountOrBuilder getBankAccountsOrBuilder(
                int index) {
            return bankAccounts_.get(index);
        }
        private void ensureBankAccountsIsMutable() {
            com.google.protobuf.Internal.ProtobufList<BankAccount> tmp = bankAccounts_;
            if (!tmp.isModifiable()) {
                bankAccounts_ =
                    GeneratedMessageLite.mutableCopy(tmp);
                }
            }

        /**
         * <code>repeated BankAccount bank_accounts = 3;</code>
         */
        private void setBankAccounts(
            int index, BankAccount value) {
            value.getClass();
            ensureBankAccountsIsMutable();
            bankAccounts_.set(index, value);
        }
        /**
         * <code>repeated BankAccount bank_accounts = 3;</code>
         */
        private void addBankAccounts(BankAccount value) {
            value.getClass();
            ensureBankAccountsIsMutable();
            bankAccounts_.add(value);
        }
        /**
         * <code>repeated BankAccount bank_accounts = 3;</code>
         */
        private void addBankAccounts(
            int index, BankAccount value) {
            value.getClass();
            ensureBankAccountsIsMutable();
            bankAccounts_.add(index, value);
        }
        /**
         * <code>repeated BankAccount bank_accounts = 3;</code>
         */
        private void addAllBankAccounts(
            Iterable<? extends BankAccount> values) {
            ensureBankAccountsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, bankAccounts_);
        }
        /**
         * <code>repeated BankAccount bank_accounts = 3;</code>
         */
        private void clearBankAccounts() {
            bankAccounts_ = emptyProtobufList();
        }
        /**
         * <code>repeated BankAccount bank_accounts = 3;</code>
         */
        private void removeBankAccounts(int index) {
            ensureBankAccountsIsMutable();
            bankAccounts_.remove(index);
        }

        public static GetBankAccountsReply parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GetBankAccountsReply parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetBankAccountsReply parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GetBankAccountsReply parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetBankAccountsReply parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GetBankAccountsReply parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetBankAccountsReply parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GetBankAccountsReply parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetBankAccountsReply parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static GetBankAccountsReply parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetBankAccountsReply parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GetBankAccountsReply parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(GetBankAccountsReply prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GetBankAccountsReply();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "bankAccounts_",
                        BankAccount.class,
                    };
                    String info =
                        "\u0000\u0001\u0000\u0000\u0003\u0003\u0001\u0000\u0001\u0000\u0003\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<GetBankAccountsReply> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetBankAccountsReply.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new  DefaultInstanceBasedParser<GetBankAccountsReply>(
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


        private static final GetBankAccountsReply DEFAULT_INSTANCE;
        static {
            GetBankAccountsReply defaultInstance = new GetBankAccountsReply();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    GetBankAccountsReply.class, defaultInstance);
        }

        public static GetBankAccountsReply getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<GetBankAccountsReply> PARSER;

        public static com.google.protobuf.Parser<GetBankAccountsReply> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
        /**
         * Protobuf type {@code GetBankAccountsReply}
         */
        public static final class Builder extends
            GeneratedMessageLite.Builder<
                GetBankAccountsReply, Builder> implements
            GetBankAccountsReplyOrBuilder {
            // Construct using BankAccounts.GetBankAccountsReply.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>repeated BankAccount bank_accounts = 3;</code>
             */
            @Override

            public java.util.List<BankAccount> getBankAccountsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getBankAccountsList());
            }
            /**
             * <code>repeated BankAccount bank_accounts = 3;</code>
             */
            @Override

            public int getBankAccountsCount() {
                return instance.getBankAccountsCount();
                }
            /**
             * <code>repeated BankAccount bank_accounts = 3;</code>
             */
            @Override

            public BankAccount getBankAccounts(int index) {
                return instance.getBankAccounts(index);
            }
            /**
             * <code>repeated BankAccount bank_accounts = 3;</code>
             */
            public Builder setBankAccounts(
                int index, BankAccount value) {
                copyOnWrite();
                instance.setBankAccounts(index, value);
                return this;
                }
            /**
             * <code>repeated BankAccount bank_accounts = 3;</code>
             */
            public Builder setBankAccounts(
                int index, BankAccount.Builder builderForValue) {
                copyOnWrite();
                instance.setBankAccounts(index, builderForValue.build());
                return this;
                }
            /**
             * <code>repeated BankAccount bank_accounts = 3;</code>
             */
            public Builder addBankAccounts(BankAccount value) {
                copyOnWrite();
                instance.addBankAccounts(value);
                return this;
                }
            /**
             * <code>repeated BankAccount bank_accounts = 3;</code>
             */
            public Builder addBankAccounts(
                int index, BankAccount value) {
                copyOnWrite();
                instance.addBankAccounts(index, value);
                return this;
                }
            /**
             * <code>repeated BankAccount bank_accounts = 3;</code>
             */
            public Builder addBankAccounts(
                BankAccount.Builder builderForValue) {
                copyOnWrite();
                instance.addBankAccounts(builderForValue.build());
                return this;
            }
            /**
             * <code>repeated BankAccount bank_accounts = 3;</code>
             */
            public Builder addBankAccounts(
                int index, BankAccount.Builder builderForValue) {
                copyOnWrite();
                instance.addBankAccounts(index, builderForValue.build());
                return this;
            }
            /**
             * <code>repeated BankAccount bank_accounts = 3;</code>
             */
            public Builder addAllBankAccounts(
                Iterable<? extends BankAccount> values) {
                copyOnWrite();
                instance.addAllBankAccounts(values);
                return this;
                }
            /**
             * <code>repeated BankAccount bank_accounts = 3;</code>
             */
            public Builder clearBankAccounts() {
                copyOnWrite();
                instance.clearBankAccounts();
                return this;
                }
            /**
             * <code>repeated BankAccount bank_accounts = 3;</code>
             */
            public Builder removeBankAccounts(int index) {
                copyOnWrite();
                instance.removeBankAccounts(index);
                return this;
                }
        }
    }
    public interface GetBankAccountNumberRequestOrBuilder extends MessageLiteOrBuilder {
        String getBankAccountId();
        ByteString getBankAccountIdBytes();
    }
    /**
     * Protobuf type {@code GetBankAccountNumberRequest}
     */
    public static final class GetBankAccountNumberRequest extends
        GeneratedMessageLite<GetBankAccountNumberRequest, GetBankAccountNumberRequest.Builder> implements
        GetBankAccountNumberRequestOrBuilder {
        private GetBankAccountNumberRequest() {
            bankAccountId_ = "";
        }
        public static final int BANK_ACCOUNT_ID_FIELD_NUMBER = 1;
        private String bankAccountId_;
        /**
         * <code>string bank_account_id = 1;</code>
         */

        public String getBankAccountId() {
            return bankAccountId_;
        }
        /**
         * <code>string bank_account_id = 1;</code>
         */

        public ByteString getBankAccountIdBytes() {
            return ByteString.copyFromUtf8(bankAccountId_);
        }
        /**
         * <code>string bank_account_id = 1;</code>
         */
        private void setBankAccountId(
            String value) {
            value.getClass();
            
            bankAccountId_ = value;
        }
        /**
         * <code>string bank_account_id = 1;</code>
         */
        private void clearBankAccountId() {
            
            bankAccountId_ = getDefaultInstance().getBankAccountId();
        }
        /**
         * <code>string bank_account_id = 1;</code>
         */
        private void setBankAccountIdBytes(
            ByteString value) {
            checkByteStringIsUtf8(value);
            bankAccountId_ = value.toStringUtf8();
            
        }

        public static GetBankAccountNumberRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GetBankAccountNumberRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetBankAccountNumberRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GetBankAccountNumberRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetBankAccountNumberRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GetBankAccountNumberRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetBankAccountNumberRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GetBankAccountNumberRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetBankAccountNumberRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static GetBankAccountNumberRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetBankAccountNumberRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GetBankAccountNumberRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(GetBankAccountNumberRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GetBankAccountNumberRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "bankAccountId_",
                    };
                    String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<GetBankAccountNumberRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetBankAccountNumberRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new  DefaultInstanceBasedParser<GetBankAccountNumberRequest>(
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


        private static final GetBankAccountNumberRequest DEFAULT_INSTANCE;
        static {
            GetBankAccountNumberRequest defaultInstance = new GetBankAccountNumberRequest();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    GetBankAccountNumberRequest.class, defaultInstance);
        }

        public static GetBankAccountNumberRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<GetBankAccountNumberRequest> PARSER;

        public static com.google.protobuf.Parser<GetBankAccountNumberRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
        /**
         * Protobuf type {@code GetBankAccountNumberRequest}
         */
        public static final class Builder extends
            GeneratedMessageLite.Builder<
                GetBankAccountNumberRequest, Builder> implements
            GetBankAccountNumberRequestOrBuilder {
            // Construct using BankAccounts.GetBankAccountNumberRequest.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>string bank_account_id = 1;</code>
             */
            @Override

            public String getBankAccountId() {
                return instance.getBankAccountId();
            }
            /**
             * <code>string bank_account_id = 1;</code>
             */
            @Override

            public ByteString
                getBankAccountIdBytes() {
                return instance.getBankAccountIdBytes();
            }
            /**
             * <code>string bank_account_id = 1;</code>
             */
            public Builder setBankAccountId(
                String value) {
                copyOnWrite();
                instance.setBankAccountId(value);
                return this;
            }
            /**
             * <code>string bank_account_id = 1;</code>
             */
            public Builder clearBankAccountId() {
                copyOnWrite();
                instance.clearBankAccountId();
                return this;
            }
            /**
             * <code>string bank_account_id = 1;</code>
             */
            public Builder setBankAccountIdBytes(
                ByteString value) {
                copyOnWrite();
                instance.setBankAccountIdBytes(value);
                return this;
            }
        }
    }
    public interface GetBankAccountNumberReplyOrBuilder extends MessageLiteOrBuilder {
        String getAccountNumber();
        ByteString getAccountNumberBytes();
    }
    /**
     * Protobuf type {@code GetBankAccountNumberReply}
     */
    public static final class GetBankAccountNumberReply extends
        GeneratedMessageLite<GetBankAccountNumberReply, GetBankAccountNumberReply.Builder> implements
        GetBankAccountNumberReplyOrBuilder {
        private GetBankAccountNumberReply() {
            accountNumber_ = "";
        }
        public static final int ACCOUNT_NUMBER_FIELD_NUMBER = 1;
        private String accountNumber_;
        /**
         * <code>string account_number = 1;</code>
         */

        public String getAccountNumber() {
            return accountNumber_;
        }
        /**
         * <code>string account_number = 1;</code>
         */

        public ByteString getAccountNumberBytes() {
            return ByteString.copyFromUtf8(accountNumber_);
        }
        /**
         * <code>string account_number = 1;</code>
         */
        private void setAccountNumber(
            String value) {
            value.getClass();
            
            accountNumber_ = value;
        }
        /**
         * <code>string account_number = 1;</code>
         */
        private void clearAccountNumber() {
            
            accountNumber_ = getDefaultInstance().getAccountNumber();
        }
        /**
         * <code>string account_number = 1;</code>
         */
        private void setAccountNumberBytes(
            ByteString value) {
            checkByteStringIsUtf8(value);
            accountNumber_ = value.toStringUtf8();
            
        }

        public static GetBankAccountNumberReply parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GetBankAccountNumberReply parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetBankAccountNumberReply parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GetBankAccountNumberReply parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetBankAccountNumberReply parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GetBankAccountNumberReply parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetBankAccountNumberReply parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GetBankAccountNumberReply parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetBankAccountNumberReply parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static GetBankAccountNumberReply parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetBankAccountNumberReply parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GetBankAccountNumberReply parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(GetBankAccountNumberReply prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GetBankAccountNumberReply();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "accountNumber_",
                    };
                    String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<GetBankAccountNumberReply> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetBankAccountNumberReply.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new  DefaultInstanceBasedParser<GetBankAccountNumberReply>(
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


        private static final GetBankAccountNumberReply DEFAULT_INSTANCE;
        static {
            GetBankAccountNumberReply defaultInstance = new GetBankAccountNumberReply();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    GetBankAccountNumberReply.class, defaultInstance);
        }

        public static GetBankAccountNumberReply getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<GetBankAccountNumberReply> PARSER;

        public static com.google.protobuf.Parser<GetBankAccountNumberReply> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
        /**
         * Protobuf type {@code GetBankAccountNumberReply}
         */
        public static final class Builder extends
            GeneratedMessageLite.Builder<
                GetBankAccountNumberReply, Builder> implements
            GetBankAccountNumberReplyOrBuilder {
            // Construct using BankAccounts.GetBankAccountNumberReply.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>string account_number = 1;</code>
             */
            @Override

            public String getAccountNumber() {
                return instance.getAccountNumber();
            }
            /**
             * <code>string account_number = 1;</code>
             */
            @Override

            public ByteString
                getAccountNumberBytes() {
                return instance.getAccountNumberBytes();
            }
            /**
             * <code>string account_number = 1;</code>
             */
            public Builder setAccountNumber(
                String value) {
                copyOnWrite();
                instance.setAccountNumber(value);
                return this;
            }
            /**
             * <code>string account_number = 1;</code>
             */
            public Builder clearAccountNumber() {
                copyOnWrite();
                instance.clearAccountNumber();
                return this;
            }
            /**
             * <code>string account_number = 1;</code>
             */
            public Builder setAccountNumberBytes(
                ByteString value) {
                copyOnWrite();
                instance.setAccountNumberBytes(value);
                return this;
            }
        }
    }
    public interface DeleteBankAccountRequestOrBuilder extends MessageLiteOrBuilder {
        String getBankAccountId();
        ByteString getBankAccountIdBytes();
    }
    /**
     * Protobuf type {@code DeleteBankAccountRequest}
     */
    public static final class DeleteBankAccountRequest extends
        GeneratedMessageLite<DeleteBankAccountRequest, DeleteBankAccountRequest.Builder> implements
        DeleteBankAccountRequestOrBuilder {
        private DeleteBankAccountRequest() {
            bankAccountId_ = "";
        }
        public static final int BANK_ACCOUNT_ID_FIELD_NUMBER = 1;
        private String bankAccountId_;
        /**
         * <code>string bank_account_id = 1;</code>
         */

        public String getBankAccountId() {
            return bankAccountId_;
        }
        /**
         * <code>string bank_account_id = 1;</code>
         */

        public ByteString getBankAccountIdBytes() {
            return ByteString.copyFromUtf8(bankAccountId_);
        }
        /**
         * <code>string bank_account_id = 1;</code>
         */
        private void setBankAccountId(
            String value) {
            value.getClass();
            
            bankAccountId_ = value;
        }
        /**
         * <code>string bank_account_id = 1;</code>
         */
        private void clearBankAccountId() {
            
            bankAccountId_ = getDefaultInstance().getBankAccountId();
        }
        /**
         * <code>string bank_account_id = 1;</code>
         */
        private void setBankAccountIdBytes(
            ByteString value) {
            checkByteStringIsUtf8(value);
            bankAccountId_ = value.toStringUtf8();
            
        }

        public static DeleteBankAccountRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static DeleteBankAccountRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DeleteBankAccountRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static DeleteBankAccountRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DeleteBankAccountRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static DeleteBankAccountRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DeleteBankAccountRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static DeleteBankAccountRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static DeleteBankAccountRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static DeleteBankAccountRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static DeleteBankAccountRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static DeleteBankAccountRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(DeleteBankAccountRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new DeleteBankAccountRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "bankAccountId_",
                    };
                    String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<DeleteBankAccountRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (DeleteBankAccountRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new  DefaultInstanceBasedParser<DeleteBankAccountRequest>(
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


        private static final DeleteBankAccountRequest DEFAULT_INSTANCE;
        static {
            DeleteBankAccountRequest defaultInstance = new DeleteBankAccountRequest();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    DeleteBankAccountRequest.class, defaultInstance);
        }

        public static DeleteBankAccountRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<DeleteBankAccountRequest> PARSER;

        public static com.google.protobuf.Parser<DeleteBankAccountRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
        /**
         * Protobuf type {@code DeleteBankAccountRequest}
         */
        public static final class Builder extends
            GeneratedMessageLite.Builder<
                DeleteBankAccountRequest, Builder> implements
            DeleteBankAccountRequestOrBuilder {
            // Construct using BankAccounts.DeleteBankAccountRequest.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>string bank_account_id = 1;</code>
             */
            @Override

            public String getBankAccountId() {
                return instance.getBankAccountId();
            }
            /**
             * <code>string bank_account_id = 1;</code>
             */
            @Override

            public ByteString
                getBankAccountIdBytes() {
                return instance.getBankAccountIdBytes();
            }
            /**
             * <code>string bank_account_id = 1;</code>
             */
            public Builder setBankAccountId(
                String value) {
                copyOnWrite();
                instance.setBankAccountId(value);
                return this;
            }
            /**
             * <code>string bank_account_id = 1;</code>
             */
            public Builder clearBankAccountId() {
                copyOnWrite();
                instance.clearBankAccountId();
                return this;
            }
            /**
             * <code>string bank_account_id = 1;</code>
             */
            public Builder setBankAccountIdBytes(
                ByteString value) {
                copyOnWrite();
                instance.setBankAccountIdBytes(value);
                return this;
            }
        }
    }
    public interface DeleteBankAccountReplyOrBuilder extends MessageLiteOrBuilder {
    }
    /**
     * Protobuf type {@code DeleteBankAccountReply}
     */
    public static final class DeleteBankAccountReply extends
        GeneratedMessageLite<DeleteBankAccountReply, DeleteBankAccountReply.Builder> implements
        DeleteBankAccountReplyOrBuilder {
        private DeleteBankAccountReply() {
        }
        public static DeleteBankAccountReply parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static DeleteBankAccountReply parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DeleteBankAccountReply parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static DeleteBankAccountReply parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DeleteBankAccountReply parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static DeleteBankAccountReply parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DeleteBankAccountReply parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static DeleteBankAccountReply parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static DeleteBankAccountReply parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static DeleteBankAccountReply parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static DeleteBankAccountReply parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static DeleteBankAccountReply parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(DeleteBankAccountReply prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new DeleteBankAccountReply();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    String info =
                        "\u0000\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, null);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<DeleteBankAccountReply> parser = PARSER;
                    if (parser == null) {
                        synchronized (DeleteBankAccountReply.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new  DefaultInstanceBasedParser<DeleteBankAccountReply>(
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


        private static final DeleteBankAccountReply DEFAULT_INSTANCE;
        static {
            DeleteBankAccountReply defaultInstance = new DeleteBankAccountReply();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    DeleteBankAccountReply.class, defaultInstance);
        }

        public static DeleteBankAccountReply getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<DeleteBankAccountReply> PARSER;

        public static com.google.protobuf.Parser<DeleteBankAccountReply> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
        /**
         * Protobuf type {@code DeleteBankAccountReply}
         */
        public static final class Builder extends
            GeneratedMessageLite.Builder<
                DeleteBankAccountReply, Builder> implements
            DeleteBankAccountReplyOrBuilder {
            // Construct using BankAccounts.DeleteBankAccountReply.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }

}
