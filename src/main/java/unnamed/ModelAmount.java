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

public final class ModelAmount {
    private ModelAmount() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface AmountOrBuilder extends MessageLiteOrBuilder {
        double getAmount();

        String getAmountFormatted();

        ByteString getAmountFormattedBytes();

        int getCurrencyValue();

        ModelCurrencyCode.CurrencyCode getCurrency();
    }

    public static final class Amount extends GeneratedMessageLite<Amount, Amount.Builder> implements AmountOrBuilder {
        public static final int AMOUNT_FIELD_NUMBER = 1;
        public static final int AMOUNT_FORMATTED_FIELD_NUMBER = 2;
        public static final int CURRENCY_FIELD_NUMBER = 3;
        private static final Amount DEFAULT_INSTANCE;
        private static volatile Parser<Amount> PARSER;
        private double amount_;
        private String amountFormatted_ = "";
        private int currency_;

        private Amount() {
        }

        public double getAmount() {
            return this.amount_;
        }

        private void setAmount(double value) {
            this.amount_ = value;
        }

        private void clearAmount() {
            this.amount_ = 0;
        }

        public String getAmountFormatted() {
            return this.amountFormatted_;
        }

        public ByteString getAmountFormattedBytes() {
            return ByteString.copyFromUtf8(this.amountFormatted_);
        }

        private void setAmountFormatted(String value) {
            value.getClass();
            this.amountFormatted_ = value;
        }

        private void clearAmountFormatted() {
            this.amountFormatted_ = getDefaultInstance().getAmountFormatted();
        }

        private void setAmountFormattedBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.amountFormatted_ = value.toStringUtf8();
        }

        public int getCurrencyValue() {
            return this.currency_;
        }

        public ModelCurrencyCode.CurrencyCode getCurrency() {
            ModelCurrencyCode.CurrencyCode code = ModelCurrencyCode.CurrencyCode.forNumber(this.currency_);
            return code == null ? ModelCurrencyCode.CurrencyCode.UNRECOGNIZED : code;
        }

        private void setCurrencyValue(int value) {
            this.currency_ = value;
        }

        private void setCurrency(ModelCurrencyCode.CurrencyCode value) {
            this.currency_ = value.getNumber();
        }

        private void clearCurrency() {
            this.currency_ = 0;
        }

        public static Amount parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Amount) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Amount parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Amount) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Amount parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Amount) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Amount parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Amount) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Amount parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Amount) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Amount parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Amount) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Amount parseFrom(InputStream input) throws IOException {
            return (Amount) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Amount parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Amount) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Amount parseDelimitedFrom(InputStream input) throws IOException {
            return (Amount) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Amount parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Amount) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Amount parseFrom(CodedInputStream input) throws IOException {
            return (Amount) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Amount parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Amount) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Amount prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Amount();
                case NEW_BUILDER:
                    return new Amount.Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"amount_", "amountFormatted_", "currency_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0000\u0002\u0208\u0003\f", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Amount.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Amount getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Amount> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            DEFAULT_INSTANCE = new Amount();
            GeneratedMessageLite.registerDefaultInstance(Amount.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Amount, Builder> implements AmountOrBuilder {
            private Builder() {
                super(Amount.DEFAULT_INSTANCE);
            }

            public double getAmount() {
                return ((Amount) this.instance).getAmount();
            }

            public Builder setAmount(double value) {
                this.copyOnWrite();
                ((Amount) this.instance).setAmount(value);
                return this;
            }

            public Builder clearAmount() {
                this.copyOnWrite();
                ((Amount) this.instance).clearAmount();
                return this;
            }

            public String getAmountFormatted() {
                return ((Amount) this.instance).getAmountFormatted();
            }

            public ByteString getAmountFormattedBytes() {
                return ((Amount) this.instance).getAmountFormattedBytes();
            }

            public Builder setAmountFormatted(String value) {
                this.copyOnWrite();
                ((Amount) this.instance).setAmountFormatted(value);
                return this;
            }

            public Builder clearAmountFormatted() {
                this.copyOnWrite();
                ((Amount) this.instance).clearAmountFormatted();
                return this;
            }

            public Builder setAmountFormattedBytes(ByteString value) {
                this.copyOnWrite();
                ((Amount) this.instance).setAmountFormattedBytes(value);
                return this;
            }

            public int getCurrencyValue() {
                return ((Amount) this.instance).getCurrencyValue();
            }

            public Builder setCurrencyValue(int value) {
                this.copyOnWrite();
                ((Amount) this.instance).setCurrencyValue(value);
                return this;
            }

            public ModelCurrencyCode.CurrencyCode getCurrency() {
                return ((Amount) this.instance).getCurrency();
            }

            public Builder setCurrency(ModelCurrencyCode.CurrencyCode value) {
                this.copyOnWrite();
                ((Amount) this.instance).setCurrency(value);
                return this;
            }

            public Builder clearCurrency() {
                this.copyOnWrite();
                ((Amount) this.instance).clearCurrency();
                return this;
            }
        }
    }
}
