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

public final class ModelConfig {

    private ModelConfig() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface ConfigModelOrBuilder extends MessageLiteOrBuilder {
        boolean hasCommodityPackagingUnits();

        CommodityPackagingUnitModel getCommodityPackagingUnits();

        boolean getOrderChatEnabled();

        boolean hasEquipmentTypes();

        EquipmentTypeModel getEquipmentTypes();

        boolean hasMoneyCodeCategories();

        MoneyCodeCategoryModel getMoneyCodeCategories();
    }

    public static final class ConfigModel extends GeneratedMessageLite<ConfigModel, ConfigModel.Builder> implements ConfigModelOrBuilder {
        public static final int COMMODITY_PACKAGING_UNITS_FIELD_NUMBER = 1;
        public static final int EQUIPMENT_TYPES_FIELD_NUMBER = 3;
        public static final int MONEY_CODE_CATEGORIES_FIELD_NUMBER = 4;
        public static final int ORDER_CHAT_ENABLED_FIELD_NUMBER = 2;
        private static final ConfigModel DEFAULT_INSTANCE;
        private static volatile Parser<ConfigModel> PARSER;
        private CommodityPackagingUnitModel commodityPackagingUnits_;
        private int bitField0_;
        private boolean orderChatEnabled_;
        private EquipmentTypeModel equipmentTypes_;
        private MoneyCodeCategoryModel moneyCodeCategories_;

        private ConfigModel() {
        }

        @Override
        public boolean hasCommodityPackagingUnits() {
            return ((this.bitField0_ & 1) != 0);
        }

        @Override
        public CommodityPackagingUnitModel getCommodityPackagingUnits() {
            return (this.commodityPackagingUnits_ == null) ? CommodityPackagingUnitModel.getDefaultInstance() : this.commodityPackagingUnits_;
        }

        private void setCommodityPackagingUnits(CommodityPackagingUnitModel value) {
            value.getClass();
            this.commodityPackagingUnits_ = value;
            this.bitField0_ |= 1;
        }

        private void mergeCommodityPackagingUnits(CommodityPackagingUnitModel value) {
            value.getClass();
            if ((this.commodityPackagingUnits_ == null) || (this.commodityPackagingUnits_ == CommodityPackagingUnitModel.getDefaultInstance())) {
                this.commodityPackagingUnits_ = value;
            } else {
                this.commodityPackagingUnits_ = CommodityPackagingUnitModel.newBuilder(this.commodityPackagingUnits_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearCommodityPackagingUnits() {
            this.commodityPackagingUnits_ = null;
            this.bitField0_ &= 0xFFFFFFFE;
        }

        @Override
        public boolean getOrderChatEnabled() {
            return this.orderChatEnabled_;
        }

        private void setOrderChatEnabled(boolean value) {
            this.orderChatEnabled_ = value;
        }

        private void clearOrderChatEnabled() {
            this.orderChatEnabled_ = false;
        }

        @Override
        public boolean hasEquipmentTypes() {
            return ((this.bitField0_ & 2) != 0);
        }

        @Override
        public EquipmentTypeModel getEquipmentTypes() {
            return (this.equipmentTypes_ == null) ? EquipmentTypeModel.getDefaultInstance() : this.equipmentTypes_;
        }

        private void setEquipmentTypes(EquipmentTypeModel value) {
            value.getClass();
            this.equipmentTypes_ = value;
            this.bitField0_ |= 2;
        }

        private void mergeEquipmentTypes(EquipmentTypeModel value) {
            value.getClass();
            if ((this.equipmentTypes_ == null) || (this.equipmentTypes_ == EquipmentTypeModel.getDefaultInstance())) {
                this.equipmentTypes_ = value;
            } else {
                this.equipmentTypes_ = EquipmentTypeModel.newBuilder(this.equipmentTypes_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void clearEquipmentTypes() {
            this.equipmentTypes_ = null;
            this.bitField0_ &= 0xFFFFFFFD;
        }

        @Override
        public boolean hasMoneyCodeCategories() {
            return ((this.bitField0_ & 4) != 0);
        }

        @Override
        public MoneyCodeCategoryModel getMoneyCodeCategories() {
            return (this.moneyCodeCategories_ == null) ? MoneyCodeCategoryModel.getDefaultInstance() : this.moneyCodeCategories_;
        }

        private void setMoneyCodeCategories(MoneyCodeCategoryModel value) {
            value.getClass();
            this.moneyCodeCategories_ = value;
            this.bitField0_ |= 4;
        }

        private void mergeMoneyCodeCategories(MoneyCodeCategoryModel value) {
            value.getClass();
            if ((this.moneyCodeCategories_ == null) || (this.moneyCodeCategories_ == MoneyCodeCategoryModel.getDefaultInstance())) {
                this.moneyCodeCategories_ = value;
            } else {
                this.moneyCodeCategories_ = MoneyCodeCategoryModel.newBuilder(this.moneyCodeCategories_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 4;
        }

        private void clearMoneyCodeCategories() {
            this.moneyCodeCategories_ = null;
            this.bitField0_ &= 0xFFFFFFFB;
        }

        public static ConfigModel parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.<ConfigModel>parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ConfigModel parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.<ConfigModel>parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ConfigModel parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.<ConfigModel>parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ConfigModel parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.<ConfigModel>parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ConfigModel parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.<ConfigModel>parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ConfigModel parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.<ConfigModel>parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ConfigModel parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.<ConfigModel>parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ConfigModel parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.<ConfigModel>parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ConfigModel parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ConfigModel parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ConfigModel parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.<ConfigModel>parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ConfigModel parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.<ConfigModel>parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ConfigModel prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ConfigModel();

                case NEW_BUILDER:
                    return new Builder();

                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "commodityPackagingUnits_", "orderChatEnabled_", "equipmentTypes_", "moneyCodeCategories_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1009\0\u0002\u0007\u0003\u1009\u0001\u0004\u1009\u0002", objects);

                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;

                case GET_PARSER:
                    Parser<ConfigModel> parser2 = PARSER;
                    if (parser2 != null) return parser2;
                    synchronized ( ModelConfig.ConfigModel.class) {
                        parser2 = PARSER;
                        if (parser2 == null) PARSER = parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    }
                    return parser2;

                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);

                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }

            throw new UnsupportedOperationException();
        }

        public static ConfigModel getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ConfigModel> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            ConfigModel configModel = new ConfigModel();
            DEFAULT_INSTANCE = configModel;
            GeneratedMessageLite.registerDefaultInstance(ConfigModel.class, configModel);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ConfigModel, Builder> implements ModelConfig.ConfigModelOrBuilder {
            private Builder() {
                super(ModelConfig.ConfigModel.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasCommodityPackagingUnits() {
                return ((ModelConfig.ConfigModel) this.instance).hasCommodityPackagingUnits();
            }

            @Override
            public ModelConfig.CommodityPackagingUnitModel getCommodityPackagingUnits() {
                return ((ModelConfig.ConfigModel) this.instance).getCommodityPackagingUnits();
            }

            public Builder setCommodityPackagingUnits(ModelConfig.CommodityPackagingUnitModel value) {
                copyOnWrite();
                ((ModelConfig.ConfigModel) this.instance).setCommodityPackagingUnits(value);
                return this;
            }

            public Builder setCommodityPackagingUnits(ModelConfig.CommodityPackagingUnitModel.Builder builderForValue) {
                copyOnWrite();
                ((ModelConfig.ConfigModel) this.instance).setCommodityPackagingUnits(builderForValue.build());
                return this;
            }

            public Builder mergeCommodityPackagingUnits(ModelConfig.CommodityPackagingUnitModel value) {
                copyOnWrite();
                ((ModelConfig.ConfigModel) this.instance).mergeCommodityPackagingUnits(value);
                return this;
            }

            public Builder clearCommodityPackagingUnits() {
                copyOnWrite();
                ((ModelConfig.ConfigModel) this.instance).clearCommodityPackagingUnits();
                return this;
            }

            @Override
            public boolean getOrderChatEnabled() {
                return ((ModelConfig.ConfigModel) this.instance).getOrderChatEnabled();
            }

            public Builder setOrderChatEnabled(boolean value) {
                copyOnWrite();
                ((ModelConfig.ConfigModel) this.instance).setOrderChatEnabled(value);
                return this;
            }

            public Builder clearOrderChatEnabled() {
                copyOnWrite();
                ((ModelConfig.ConfigModel) this.instance).clearOrderChatEnabled();
                return this;
            }

            @Override
            public boolean hasEquipmentTypes() {
                return ((ModelConfig.ConfigModel) this.instance).hasEquipmentTypes();
            }

            @Override
            public ModelConfig.EquipmentTypeModel getEquipmentTypes() {
                return ((ModelConfig.ConfigModel) this.instance).getEquipmentTypes();
            }

            public Builder setEquipmentTypes(ModelConfig.EquipmentTypeModel value) {
                copyOnWrite();
                ((ModelConfig.ConfigModel) this.instance).setEquipmentTypes(value);
                return this;
            }

            public Builder setEquipmentTypes(ModelConfig.EquipmentTypeModel.Builder builderForValue) {
                copyOnWrite();
                ((ModelConfig.ConfigModel) this.instance).setEquipmentTypes(builderForValue.build());
                return this;
            }

            public Builder mergeEquipmentTypes(ModelConfig.EquipmentTypeModel value) {
                copyOnWrite();
                ((ModelConfig.ConfigModel) this.instance).mergeEquipmentTypes(value);
                return this;
            }

            public Builder clearEquipmentTypes() {
                copyOnWrite();
                ((ModelConfig.ConfigModel) this.instance).clearEquipmentTypes();
                return this;
            }

            @Override
            public boolean hasMoneyCodeCategories() {
                return ((ModelConfig.ConfigModel) this.instance).hasMoneyCodeCategories();
            }

            @Override
            public ModelConfig.MoneyCodeCategoryModel getMoneyCodeCategories() {
                return ((ModelConfig.ConfigModel) this.instance).getMoneyCodeCategories();
            }

            public Builder setMoneyCodeCategories(ModelConfig.MoneyCodeCategoryModel value) {
                copyOnWrite();
                ((ModelConfig.ConfigModel) this.instance).setMoneyCodeCategories(value);
                return this;
            }

            public Builder setMoneyCodeCategories(ModelConfig.MoneyCodeCategoryModel.Builder builderForValue) {
                copyOnWrite();
                ((ModelConfig.ConfigModel) this.instance).setMoneyCodeCategories(builderForValue.build());
                return this;
            }

            public Builder mergeMoneyCodeCategories(ModelConfig.MoneyCodeCategoryModel value) {
                copyOnWrite();
                ((ModelConfig.ConfigModel) this.instance).mergeMoneyCodeCategories(value);
                return this;
            }

            public Builder clearMoneyCodeCategories() {
                copyOnWrite();
                ((ModelConfig.ConfigModel) this.instance).clearMoneyCodeCategories();
                return this;
            }
        }
    }

    public interface CommodityPackagingUnitModelOrBuilder extends MessageLiteOrBuilder {
        List<ModelConfig.CommodityPackagingUnitModel.CommodityPackagingUnits> getCommodityPackagingUnitsList();

        ModelConfig.CommodityPackagingUnitModel.CommodityPackagingUnits getCommodityPackagingUnits(int index);

        int getCommodityPackagingUnitsCount();
    }


    public static final class CommodityPackagingUnitModel extends GeneratedMessageLite<CommodityPackagingUnitModel, CommodityPackagingUnitModel.Builder> implements CommodityPackagingUnitModelOrBuilder {
        public static final int COMMODITY_PACKAGING_UNITS_FIELD_NUMBER = 1;
        private static final CommodityPackagingUnitModel DEFAULT_INSTANCE;
        private static volatile Parser<CommodityPackagingUnitModel> PARSER;
        private Internal.ProtobufList<CommodityPackagingUnits> commodityPackagingUnits_;

        private CommodityPackagingUnitModel() {
            this.commodityPackagingUnits_ = emptyProtobufList();
        }

        @Override
        public List<CommodityPackagingUnits> getCommodityPackagingUnitsList() {
            return this.commodityPackagingUnits_;
        }

        public List<? extends CommodityPackagingUnitsOrBuilder> getCommodityPackagingUnitsOrBuilderList() {
            return this.commodityPackagingUnits_;
        }

        @Override
        public int getCommodityPackagingUnitsCount() {
            return this.commodityPackagingUnits_.size();
        }

        @Override
        public CommodityPackagingUnits getCommodityPackagingUnits(int index) {
            return this.commodityPackagingUnits_.get(index);
        }

        public CommodityPackagingUnitsOrBuilder getCommodityPackagingUnitsOrBuilder(int index) {
            return this.commodityPackagingUnits_.get(index);
        }

        private void ensureCommodityPackagingUnitsIsMutable() {
            Internal.ProtobufList<CommodityPackagingUnits> tmp = this.commodityPackagingUnits_;
            if (!tmp.isModifiable()) {
                this.commodityPackagingUnits_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setCommodityPackagingUnits(int index, CommodityPackagingUnits value) {
            value.getClass();
            ensureCommodityPackagingUnitsIsMutable();
            this.commodityPackagingUnits_.set(index, value);
        }

        private void addCommodityPackagingUnits(CommodityPackagingUnits value) {
            value.getClass();
            ensureCommodityPackagingUnitsIsMutable();
            this.commodityPackagingUnits_.add(value);
        }

        private void addCommodityPackagingUnits(int index, CommodityPackagingUnits value) {
            value.getClass();
            ensureCommodityPackagingUnitsIsMutable();
            this.commodityPackagingUnits_.add(index, value);
        }

        private void addAllCommodityPackagingUnits(Iterable<? extends CommodityPackagingUnits> values) {
            ensureCommodityPackagingUnitsIsMutable();
            AbstractMessageLite.addAll(values, this.commodityPackagingUnits_);
        }

        private void clearCommodityPackagingUnits() {
            this.commodityPackagingUnits_ = emptyProtobufList();
        }

        private void removeCommodityPackagingUnits(int index) {
            ensureCommodityPackagingUnitsIsMutable();
            this.commodityPackagingUnits_.remove(index);
        }

        public static CommodityPackagingUnitModel parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.<CommodityPackagingUnitModel>parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CommodityPackagingUnitModel parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.<CommodityPackagingUnitModel>parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CommodityPackagingUnitModel parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.<CommodityPackagingUnitModel>parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CommodityPackagingUnitModel parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.<CommodityPackagingUnitModel>parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CommodityPackagingUnitModel parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.<CommodityPackagingUnitModel>parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CommodityPackagingUnitModel parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.<CommodityPackagingUnitModel>parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CommodityPackagingUnitModel parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.<CommodityPackagingUnitModel>parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CommodityPackagingUnitModel parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.<CommodityPackagingUnitModel>parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CommodityPackagingUnitModel parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CommodityPackagingUnitModel parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CommodityPackagingUnitModel parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.<CommodityPackagingUnitModel>parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CommodityPackagingUnitModel parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.<CommodityPackagingUnitModel>parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CommodityPackagingUnitModel prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CommodityPackagingUnitModel();

                case NEW_BUILDER:
                    return new Builder();

                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"commodityPackagingUnits_", CommodityPackagingUnits.class};
                    return newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\001\000\001\033", objects);

                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;

                case GET_PARSER:
                    Parser<CommodityPackagingUnitModel> parser2 = PARSER;
                    if (parser2 != null) return parser2;
                    synchronized ( ModelConfig.CommodityPackagingUnitModel.class) {
                        parser2 = PARSER;
                        if (parser2 == null) PARSER = parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    }
                    return parser2;

                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);

                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }

            throw new UnsupportedOperationException();
        }

        public static CommodityPackagingUnitModel getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ModelConfig.CommodityPackagingUnitModel> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            CommodityPackagingUnitModel commodityPackagingUnitModel = new CommodityPackagingUnitModel();
            DEFAULT_INSTANCE = commodityPackagingUnitModel;
            GeneratedMessageLite.registerDefaultInstance(CommodityPackagingUnitModel.class, commodityPackagingUnitModel);
        }

        public interface CommodityPackagingUnitsOrBuilder extends MessageLiteOrBuilder {
            String getPackagingUnitId();

            ByteString getPackagingUnitIdBytes();

            String getName();

            ByteString getNameBytes();
        }

        public static final class CommodityPackagingUnits extends GeneratedMessageLite<CommodityPackagingUnits, CommodityPackagingUnits.Builder> implements CommodityPackagingUnitModel.CommodityPackagingUnitsOrBuilder {
            public static final int NAME_FIELD_NUMBER = 2;
            public static final int PACKAGING_UNIT_ID_FIELD_NUMBER = 1;
            private static final CommodityPackagingUnits DEFAULT_INSTANCE;
            private static volatile Parser<CommodityPackagingUnits> PARSER;
            private String packagingUnitId_ = "";
            private String name_ = "";

            private CommodityPackagingUnits() {
            }

            @Override
            public String getPackagingUnitId() {
                return this.packagingUnitId_;
            }

            @Override
            public ByteString getPackagingUnitIdBytes() {
                return ByteString.copyFromUtf8(this.packagingUnitId_);
            }

            private void setPackagingUnitId(String value) {
                value.getClass();
                this.packagingUnitId_ = value;
            }

            private void clearPackagingUnitId() {
                this.packagingUnitId_ = getDefaultInstance().getPackagingUnitId();
            }

            private void setPackagingUnitIdBytes(ByteString value) {
                checkByteStringIsUtf8(value);
                this.packagingUnitId_ = value.toStringUtf8();
            }

            @Override
            public String getName() {
                return this.name_;
            }

            @Override
            public ByteString getNameBytes() {
                return ByteString.copyFromUtf8(this.name_);
            }

            private void setName(String value) {
                value.getClass();
                this.name_ = value;
            }

            private void clearName() {
                this.name_ = getDefaultInstance().getName();
            }

            private void setNameBytes(ByteString value) {
                checkByteStringIsUtf8(value);
                this.name_ = value.toStringUtf8();
            }

            public static CommodityPackagingUnits parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.<CommodityPackagingUnits>parseFrom(DEFAULT_INSTANCE, data);
            }

            public static CommodityPackagingUnits parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.<CommodityPackagingUnits>parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static CommodityPackagingUnits parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.<CommodityPackagingUnits>parseFrom(DEFAULT_INSTANCE, data);
            }

            public static CommodityPackagingUnits parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.<CommodityPackagingUnits>parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static CommodityPackagingUnits parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.<CommodityPackagingUnits>parseFrom(DEFAULT_INSTANCE, data);
            }

            public static CommodityPackagingUnits parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.<CommodityPackagingUnits>parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static CommodityPackagingUnits parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.<CommodityPackagingUnits>parseFrom(DEFAULT_INSTANCE, input);
            }

            public static CommodityPackagingUnits parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.<CommodityPackagingUnits>parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static CommodityPackagingUnits parseDelimitedFrom(InputStream input) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static CommodityPackagingUnits parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static CommodityPackagingUnits parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.<CommodityPackagingUnits>parseFrom(DEFAULT_INSTANCE, input);
            }

            public static CommodityPackagingUnits parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.<CommodityPackagingUnits>parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(CommodityPackagingUnits prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new CommodityPackagingUnits();

                    case NEW_BUILDER:
                        return new Builder();

                    case BUILD_MESSAGE_INFO:
                        Object[] objects = {"packagingUnitId_", "name_"};
                        return newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001Ȉ\002Ȉ", objects);

                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;

                    case GET_PARSER:
                        Parser<CommodityPackagingUnits> parser2 = PARSER;
                        if (parser2 != null) return parser2;
                        synchronized ( ModelConfig.CommodityPackagingUnitModel.CommodityPackagingUnits.class) {
                            parser2 = PARSER;
                            if (parser2 == null) PARSER = parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                        return parser2;

                    case GET_MEMOIZED_IS_INITIALIZED:
                        return Byte.valueOf((byte) 1);

                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                }

                throw new UnsupportedOperationException();
            }

            public static CommodityPackagingUnits getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<CommodityPackagingUnits> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            static {
                CommodityPackagingUnits commodityPackagingUnits = new CommodityPackagingUnits();
                DEFAULT_INSTANCE = commodityPackagingUnits;
                GeneratedMessageLite.registerDefaultInstance(CommodityPackagingUnits.class, commodityPackagingUnits);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<CommodityPackagingUnits, Builder> implements CommodityPackagingUnitModel.CommodityPackagingUnitsOrBuilder {
                private Builder() {
                    super(ModelConfig.CommodityPackagingUnitModel.CommodityPackagingUnits.DEFAULT_INSTANCE);
                }

                @Override
                public String getPackagingUnitId() {
                    return ((ModelConfig.CommodityPackagingUnitModel.CommodityPackagingUnits) this.instance).getPackagingUnitId();
                }

                @Override
                public ByteString getPackagingUnitIdBytes() {
                    return ((ModelConfig.CommodityPackagingUnitModel.CommodityPackagingUnits) this.instance).getPackagingUnitIdBytes();
                }

                public Builder setPackagingUnitId(String value) {
                    copyOnWrite();
                    ((ModelConfig.CommodityPackagingUnitModel.CommodityPackagingUnits) this.instance).setPackagingUnitId(value);
                    return this;
                }

                public Builder clearPackagingUnitId() {
                    copyOnWrite();
                    ((ModelConfig.CommodityPackagingUnitModel.CommodityPackagingUnits) this.instance).clearPackagingUnitId();
                    return this;
                }

                public Builder setPackagingUnitIdBytes(ByteString value) {
                    copyOnWrite();
                    ((ModelConfig.CommodityPackagingUnitModel.CommodityPackagingUnits) this.instance).setPackagingUnitIdBytes(value);
                    return this;
                }

                @Override
                public String getName() {
                    return ((ModelConfig.CommodityPackagingUnitModel.CommodityPackagingUnits) this.instance).getName();
                }

                @Override
                public ByteString getNameBytes() {
                    return ((ModelConfig.CommodityPackagingUnitModel.CommodityPackagingUnits) this.instance).getNameBytes();
                }

                public Builder setName(String value) {
                    copyOnWrite();
                    ((ModelConfig.CommodityPackagingUnitModel.CommodityPackagingUnits) this.instance).setName(value);
                    return this;
                }

                public Builder clearName() {
                    copyOnWrite();
                    ((ModelConfig.CommodityPackagingUnitModel.CommodityPackagingUnits) this.instance).clearName();
                    return this;
                }

                public Builder setNameBytes(ByteString value) {
                    copyOnWrite();
                    ((ModelConfig.CommodityPackagingUnitModel.CommodityPackagingUnits) this.instance).setNameBytes(value);
                    return this;
                }
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CommodityPackagingUnitModel, Builder> implements CommodityPackagingUnitModelOrBuilder {
            private Builder() {
                super(CommodityPackagingUnitModel.DEFAULT_INSTANCE);
            }

            @Override
            public List<ModelConfig.CommodityPackagingUnitModel.CommodityPackagingUnits> getCommodityPackagingUnitsList() {
                return Collections.unmodifiableList(((CommodityPackagingUnitModel) this.instance).getCommodityPackagingUnitsList());
            }

            @Override
            public int getCommodityPackagingUnitsCount() {
                return ((CommodityPackagingUnitModel) this.instance).getCommodityPackagingUnitsCount();
            }

            @Override
            public ModelConfig.CommodityPackagingUnitModel.CommodityPackagingUnits getCommodityPackagingUnits(int index) {
                return ((CommodityPackagingUnitModel) this.instance).getCommodityPackagingUnits(index);
            }

            public Builder setCommodityPackagingUnits(int index, ModelConfig.CommodityPackagingUnitModel.CommodityPackagingUnits value) {
                copyOnWrite();
                ((CommodityPackagingUnitModel) this.instance).setCommodityPackagingUnits(index, value);
                return this;
            }


            public Builder setCommodityPackagingUnits(int index, ModelConfig.CommodityPackagingUnitModel.CommodityPackagingUnits.Builder builderForValue) {
                copyOnWrite();
                ((CommodityPackagingUnitModel) this.instance).setCommodityPackagingUnits(index, builderForValue.build());
                return this;
            }


            public Builder addCommodityPackagingUnits(ModelConfig.CommodityPackagingUnitModel.CommodityPackagingUnits value) {
                copyOnWrite();
                ((CommodityPackagingUnitModel) this.instance).addCommodityPackagingUnits(value);
                return this;
            }


            public Builder addCommodityPackagingUnits(int index, ModelConfig.CommodityPackagingUnitModel.CommodityPackagingUnits value) {
                copyOnWrite();
                ((CommodityPackagingUnitModel) this.instance).addCommodityPackagingUnits(index, value);
                return this;
            }


            public Builder addCommodityPackagingUnits(ModelConfig.CommodityPackagingUnitModel.CommodityPackagingUnits.Builder builderForValue) {
                copyOnWrite();
                ((CommodityPackagingUnitModel) this.instance).addCommodityPackagingUnits(builderForValue.build());
                return this;
            }


            public Builder addCommodityPackagingUnits(int index, ModelConfig.CommodityPackagingUnitModel.CommodityPackagingUnits.Builder builderForValue) {
                copyOnWrite();
                ((CommodityPackagingUnitModel) this.instance).addCommodityPackagingUnits(index, builderForValue.build());
                return this;
            }


            public Builder addAllCommodityPackagingUnits(Iterable<? extends ModelConfig.CommodityPackagingUnitModel.CommodityPackagingUnits> values) {
                copyOnWrite();
                ((CommodityPackagingUnitModel) this.instance).addAllCommodityPackagingUnits(values);
                return this;
            }


            public Builder clearCommodityPackagingUnits() {
                copyOnWrite();
                ((CommodityPackagingUnitModel) this.instance).clearCommodityPackagingUnits();
                return this;
            }


            public Builder removeCommodityPackagingUnits(int index) {
                copyOnWrite();
                ((CommodityPackagingUnitModel) this.instance).removeCommodityPackagingUnits(index);
                return this;
            }
        }
    }


    public interface MoneyCodeCategoryModelOrBuilder extends MessageLiteOrBuilder {
        List<ModelConfig.MoneyCodeCategoryModel.MoneyCodeCategory> getMoneyCodeCategoriesList();

        ModelConfig.MoneyCodeCategoryModel.MoneyCodeCategory getMoneyCodeCategories(int index);

        int getMoneyCodeCategoriesCount();
    }


    public static final class MoneyCodeCategoryModel extends GeneratedMessageLite<MoneyCodeCategoryModel, MoneyCodeCategoryModel.Builder> implements MoneyCodeCategoryModelOrBuilder {
        public static final int MONEY_CODE_CATEGORIES_FIELD_NUMBER = 1;
        private static final MoneyCodeCategoryModel DEFAULT_INSTANCE;
        private static volatile Parser<MoneyCodeCategoryModel> PARSER;
        private Internal.ProtobufList<MoneyCodeCategory> moneyCodeCategories_;

        private MoneyCodeCategoryModel() {
            this.moneyCodeCategories_ = emptyProtobufList();
        }

        @Override
        public List<MoneyCodeCategory> getMoneyCodeCategoriesList() {
            return this.moneyCodeCategories_;
        }

        public List<? extends MoneyCodeCategoryModel.MoneyCodeCategoryOrBuilder> getMoneyCodeCategoriesOrBuilderList() {
            return this.moneyCodeCategories_;
        }

        @Override
        public int getMoneyCodeCategoriesCount() {
            return this.moneyCodeCategories_.size();
        }

        @Override
        public MoneyCodeCategory getMoneyCodeCategories(int index) {
            return this.moneyCodeCategories_.get(index);
        }

        public MoneyCodeCategoryModel.MoneyCodeCategoryOrBuilder getMoneyCodeCategoriesOrBuilder(int index) {
            return this.moneyCodeCategories_.get(index);
        }

        private void ensureMoneyCodeCategoriesIsMutable() {
            Internal.ProtobufList<MoneyCodeCategory> tmp = this.moneyCodeCategories_;
            if (!tmp.isModifiable()) {
                this.moneyCodeCategories_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setMoneyCodeCategories(int index, MoneyCodeCategory value) {
            value.getClass();
            ensureMoneyCodeCategoriesIsMutable();
            this.moneyCodeCategories_.set(index, value);
        }

        private void addMoneyCodeCategories(MoneyCodeCategory value) {
            value.getClass();
            ensureMoneyCodeCategoriesIsMutable();
            this.moneyCodeCategories_.add(value);
        }

        private void addMoneyCodeCategories(int index, MoneyCodeCategory value) {
            value.getClass();
            ensureMoneyCodeCategoriesIsMutable();
            this.moneyCodeCategories_.add(index, value);
        }

        private void addAllMoneyCodeCategories(Iterable<? extends MoneyCodeCategory> values) {
            ensureMoneyCodeCategoriesIsMutable();
            AbstractMessageLite.addAll(values, this.moneyCodeCategories_);
        }

        private void clearMoneyCodeCategories() {
            this.moneyCodeCategories_ = emptyProtobufList();
        }

        private void removeMoneyCodeCategories(int index) {
            ensureMoneyCodeCategoriesIsMutable();
            this.moneyCodeCategories_.remove(index);
        }

        public static MoneyCodeCategoryModel parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.<MoneyCodeCategoryModel>parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MoneyCodeCategoryModel parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.<MoneyCodeCategoryModel>parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MoneyCodeCategoryModel parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.<MoneyCodeCategoryModel>parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MoneyCodeCategoryModel parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.<MoneyCodeCategoryModel>parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MoneyCodeCategoryModel parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.<MoneyCodeCategoryModel>parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MoneyCodeCategoryModel parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.<MoneyCodeCategoryModel>parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MoneyCodeCategoryModel parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.<MoneyCodeCategoryModel>parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MoneyCodeCategoryModel parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.<MoneyCodeCategoryModel>parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MoneyCodeCategoryModel parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MoneyCodeCategoryModel parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MoneyCodeCategoryModel parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.<MoneyCodeCategoryModel>parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MoneyCodeCategoryModel parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.<MoneyCodeCategoryModel>parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MoneyCodeCategoryModel prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MoneyCodeCategoryModel();

                case NEW_BUILDER:
                    return new Builder();

                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"moneyCodeCategories_", MoneyCodeCategory.class};
                    return newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\001\000\001\033", objects);

                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;

                case GET_PARSER:
                    Parser<MoneyCodeCategoryModel> parser2 = PARSER;
                    if (parser2 != null) return parser2;
                    synchronized ( MoneyCodeCategoryModel.class) {
                        parser2 = PARSER;
                        if (parser2 == null) PARSER = parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    }
                    return parser2;

                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);

                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }

            throw new UnsupportedOperationException();
        }

        public static MoneyCodeCategoryModel getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MoneyCodeCategoryModel> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            MoneyCodeCategoryModel moneyCodeCategoryModel = new MoneyCodeCategoryModel();
            DEFAULT_INSTANCE = moneyCodeCategoryModel;
            GeneratedMessageLite.registerDefaultInstance(MoneyCodeCategoryModel.class, moneyCodeCategoryModel);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MoneyCodeCategoryModel, Builder> implements MoneyCodeCategoryModelOrBuilder {
            private Builder() {
                super(MoneyCodeCategoryModel.DEFAULT_INSTANCE);
            }

            @Override
            public List<MoneyCodeCategory> getMoneyCodeCategoriesList() {
                return Collections.unmodifiableList(((MoneyCodeCategoryModel) this.instance).getMoneyCodeCategoriesList());
            }

            @Override
            public int getMoneyCodeCategoriesCount() {
                return ((MoneyCodeCategoryModel) this.instance).getMoneyCodeCategoriesCount();
            }

            @Override
            public MoneyCodeCategory getMoneyCodeCategories(int index) {
                return ((MoneyCodeCategoryModel) this.instance).getMoneyCodeCategories(index);
            }

            public Builder setMoneyCodeCategories(int index, MoneyCodeCategory value) {
                copyOnWrite();
                ((MoneyCodeCategoryModel) this.instance).setMoneyCodeCategories(index, value);
                return this;
            }


            public Builder setMoneyCodeCategories(int index, MoneyCodeCategory.Builder builderForValue) {
                copyOnWrite();
                ((MoneyCodeCategoryModel) this.instance).setMoneyCodeCategories(index, builderForValue.build());
                return this;
            }


            public Builder addMoneyCodeCategories(MoneyCodeCategory value) {
                copyOnWrite();
                ((MoneyCodeCategoryModel) this.instance).addMoneyCodeCategories(value);
                return this;
            }


            public Builder addMoneyCodeCategories(int index, MoneyCodeCategory value) {
                copyOnWrite();
                ((MoneyCodeCategoryModel) this.instance).addMoneyCodeCategories(index, value);
                return this;
            }


            public Builder addMoneyCodeCategories(MoneyCodeCategory.Builder builderForValue) {
                copyOnWrite();
                ((MoneyCodeCategoryModel) this.instance).addMoneyCodeCategories(builderForValue.build());
                return this;
            }


            public Builder addMoneyCodeCategories(int index, MoneyCodeCategory.Builder builderForValue) {
                copyOnWrite();
                ((MoneyCodeCategoryModel) this.instance).addMoneyCodeCategories(index, builderForValue.build());
                return this;
            }


            public Builder addAllMoneyCodeCategories(Iterable<? extends MoneyCodeCategory> values) {
                copyOnWrite();
                ((MoneyCodeCategoryModel) this.instance).addAllMoneyCodeCategories(values);
                return this;
            }


            public Builder clearMoneyCodeCategories() {
                copyOnWrite();
                ((MoneyCodeCategoryModel) this.instance).clearMoneyCodeCategories();
                return this;
            }


            public Builder removeMoneyCodeCategories(int index) {
                copyOnWrite();
                ((MoneyCodeCategoryModel) this.instance).removeMoneyCodeCategories(index);
                return this;
            }
        }

        public interface MoneyCodeCategoryOrBuilder extends MessageLiteOrBuilder {
            String getMoneyCodeCategoryId();

            ByteString getMoneyCodeCategoryIdBytes();

            String getName();

            ByteString getNameBytes();

            String getColor();

            ByteString getColorBytes();

            int getIconValue();

            MoneyCodeCategoryIconOuterClass.MoneyCodeCategoryIcon getIcon();
        }

        public static final class MoneyCodeCategory extends GeneratedMessageLite<MoneyCodeCategory, MoneyCodeCategory.Builder> implements MoneyCodeCategoryModel.MoneyCodeCategoryOrBuilder {
            public static final int COLOR_FIELD_NUMBER = 3;
            public static final int ICON_FIELD_NUMBER = 4;
            public static final int MONEY_CODE_CATEGORY_ID_FIELD_NUMBER = 1;
            public static final int NAME_FIELD_NUMBER = 2;
            private static final MoneyCodeCategory DEFAULT_INSTANCE;
            private static volatile Parser<MoneyCodeCategory> PARSER;
            private String moneyCodeCategoryId_ = "";
            private String name_ = "";
            private String color_ = "";
            private int icon_;

            private MoneyCodeCategory() {
            }

            @Override
            public String getMoneyCodeCategoryId() {
                return this.moneyCodeCategoryId_;
            }

            @Override
            public ByteString getMoneyCodeCategoryIdBytes() {
                return ByteString.copyFromUtf8(this.moneyCodeCategoryId_);
            }

            private void setMoneyCodeCategoryId(String value) {
                value.getClass();
                this.moneyCodeCategoryId_ = value;
            }

            private void clearMoneyCodeCategoryId() {
                this.moneyCodeCategoryId_ = getDefaultInstance().getMoneyCodeCategoryId();
            }

            private void setMoneyCodeCategoryIdBytes(ByteString value) {
                checkByteStringIsUtf8(value);
                this.moneyCodeCategoryId_ = value.toStringUtf8();
            }

            @Override
            public String getName() {
                return this.name_;
            }

            @Override
            public ByteString getNameBytes() {
                return ByteString.copyFromUtf8(this.name_);
            }

            private void setName(String value) {
                value.getClass();
                this.name_ = value;
            }

            private void clearName() {
                this.name_ = getDefaultInstance().getName();
            }

            private void setNameBytes(ByteString value) {
                checkByteStringIsUtf8(value);
                this.name_ = value.toStringUtf8();
            }

            @Override
            public String getColor() {
                return this.color_;
            }

            @Override
            public ByteString getColorBytes() {
                return ByteString.copyFromUtf8(this.color_);
            }

            private void setColor(String value) {
                value.getClass();
                this.color_ = value;
            }

            private void clearColor() {
                this.color_ = getDefaultInstance().getColor();
            }

            private void setColorBytes(ByteString value) {
                checkByteStringIsUtf8(value);
                this.color_ = value.toStringUtf8();
            }

            @Override
            public int getIconValue() {
                return this.icon_;
            }

            @Override
            public MoneyCodeCategoryIconOuterClass.MoneyCodeCategoryIcon getIcon() {
                MoneyCodeCategoryIconOuterClass.MoneyCodeCategoryIcon result = MoneyCodeCategoryIconOuterClass.MoneyCodeCategoryIcon.forNumber(this.icon_);
                return (result == null) ? MoneyCodeCategoryIconOuterClass.MoneyCodeCategoryIcon.UNRECOGNIZED : result;
            }

            private void setIconValue(int value) {
                this.icon_ = value;
            }

            private void setIcon(MoneyCodeCategoryIconOuterClass.MoneyCodeCategoryIcon value) {
                this.icon_ = value.getNumber();
            }

            private void clearIcon() {
                this.icon_ = 0;
            }

            public static MoneyCodeCategory parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.<MoneyCodeCategory>parseFrom(DEFAULT_INSTANCE, data);
            }

            public static MoneyCodeCategory parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.<MoneyCodeCategory>parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static MoneyCodeCategory parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.<MoneyCodeCategory>parseFrom(DEFAULT_INSTANCE, data);
            }

            public static MoneyCodeCategory parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.<MoneyCodeCategory>parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static MoneyCodeCategory parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.<MoneyCodeCategory>parseFrom(DEFAULT_INSTANCE, data);
            }

            public static MoneyCodeCategory parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.<MoneyCodeCategory>parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static MoneyCodeCategory parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.<MoneyCodeCategory>parseFrom(DEFAULT_INSTANCE, input);
            }

            public static MoneyCodeCategory parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.<MoneyCodeCategory>parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static MoneyCodeCategory parseDelimitedFrom(InputStream input) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static MoneyCodeCategory parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static MoneyCodeCategory parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.<MoneyCodeCategory>parseFrom(DEFAULT_INSTANCE, input);
            }

            public static MoneyCodeCategory parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.<MoneyCodeCategory>parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(MoneyCodeCategory prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new MoneyCodeCategory();

                    case NEW_BUILDER:
                        return new Builder();

                    case BUILD_MESSAGE_INFO:
                        Object[] objects = {"moneyCodeCategoryId_", "name_", "color_", "icon_"};
                        return newMessageInfo(DEFAULT_INSTANCE, "\000\004\000\000\001\004\004\000\000\000\001Ȉ\002Ȉ\003Ȉ\004\f", objects);

                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;

                    case GET_PARSER:
                        Parser<MoneyCodeCategory> parser2 = PARSER;
                        if (parser2 != null) return parser2;
                        synchronized ( ModelConfig.MoneyCodeCategoryModel.MoneyCodeCategory.class) {
                            parser2 = PARSER;
                            if (parser2 == null) PARSER = parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                        return parser2;

                    case GET_MEMOIZED_IS_INITIALIZED:
                        return Byte.valueOf((byte) 1);

                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                }

                throw new UnsupportedOperationException();
            }

            public static MoneyCodeCategory getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<MoneyCodeCategory> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            static {
                MoneyCodeCategory moneyCodeCategory = new MoneyCodeCategory();
                DEFAULT_INSTANCE = moneyCodeCategory;
                GeneratedMessageLite.registerDefaultInstance(MoneyCodeCategory.class, moneyCodeCategory);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<MoneyCodeCategory, Builder> implements MoneyCodeCategoryModel.MoneyCodeCategoryOrBuilder {
                private Builder() {
                    super(MoneyCodeCategoryModel.MoneyCodeCategory.DEFAULT_INSTANCE);
                }

                @Override
                public String getMoneyCodeCategoryId() {
                    return ((MoneyCodeCategoryModel.MoneyCodeCategory) this.instance).getMoneyCodeCategoryId();
                }

                @Override
                public ByteString getMoneyCodeCategoryIdBytes() {
                    return ((MoneyCodeCategoryModel.MoneyCodeCategory) this.instance).getMoneyCodeCategoryIdBytes();
                }

                public Builder setMoneyCodeCategoryId(String value) {
                    copyOnWrite();
                    ((MoneyCodeCategoryModel.MoneyCodeCategory) this.instance).setMoneyCodeCategoryId(value);
                    return this;
                }

                public Builder clearMoneyCodeCategoryId() {
                    copyOnWrite();
                    ((MoneyCodeCategoryModel.MoneyCodeCategory) this.instance).clearMoneyCodeCategoryId();
                    return this;
                }

                public Builder setMoneyCodeCategoryIdBytes(ByteString value) {
                    copyOnWrite();
                    ((MoneyCodeCategoryModel.MoneyCodeCategory) this.instance).setMoneyCodeCategoryIdBytes(value);
                    return this;
                }

                @Override
                public String getName() {
                    return ((MoneyCodeCategoryModel.MoneyCodeCategory) this.instance).getName();
                }

                @Override
                public ByteString getNameBytes() {
                    return ((MoneyCodeCategoryModel.MoneyCodeCategory) this.instance).getNameBytes();
                }

                public Builder setName(String value) {
                    copyOnWrite();
                    ((MoneyCodeCategoryModel.MoneyCodeCategory) this.instance).setName(value);
                    return this;
                }

                public Builder clearName() {
                    copyOnWrite();
                    ((MoneyCodeCategoryModel.MoneyCodeCategory) this.instance).clearName();
                    return this;
                }

                public Builder setNameBytes(ByteString value) {
                    copyOnWrite();
                    ((MoneyCodeCategoryModel.MoneyCodeCategory) this.instance).setNameBytes(value);
                    return this;
                }

                @Override
                public String getColor() {
                    return ((MoneyCodeCategoryModel.MoneyCodeCategory) this.instance).getColor();
                }

                @Override
                public ByteString getColorBytes() {
                    return ((MoneyCodeCategoryModel.MoneyCodeCategory) this.instance).getColorBytes();
                }

                public Builder setColor(String value) {
                    copyOnWrite();
                    ((MoneyCodeCategoryModel.MoneyCodeCategory) this.instance).setColor(value);
                    return this;
                }

                public Builder clearColor() {
                    copyOnWrite();
                    ((MoneyCodeCategoryModel.MoneyCodeCategory) this.instance).clearColor();
                    return this;
                }

                public Builder setColorBytes(ByteString value) {
                    copyOnWrite();
                    ((MoneyCodeCategoryModel.MoneyCodeCategory) this.instance).setColorBytes(value);
                    return this;
                }

                @Override
                public int getIconValue() {
                    return ((MoneyCodeCategoryModel.MoneyCodeCategory) this.instance).getIconValue();
                }

                public Builder setIconValue(int value) {
                    copyOnWrite();
                    ((MoneyCodeCategoryModel.MoneyCodeCategory) this.instance).setIconValue(value);
                    return this;
                }

                @Override
                public MoneyCodeCategoryIconOuterClass.MoneyCodeCategoryIcon getIcon() {
                    return ((MoneyCodeCategoryModel.MoneyCodeCategory) this.instance).getIcon();
                }

                public Builder setIcon(MoneyCodeCategoryIconOuterClass.MoneyCodeCategoryIcon value) {
                    copyOnWrite();
                    ((MoneyCodeCategoryModel.MoneyCodeCategory) this.instance).setIcon(value);
                    return this;
                }

                public Builder clearIcon() {
                    copyOnWrite();
                    ((MoneyCodeCategoryModel.MoneyCodeCategory) this.instance).clearIcon();
                    return this;
                }
            }
        }
    }


    public interface EquipmentTypeModelOrBuilder extends MessageLiteOrBuilder {
        List<ModelConfig.EquipmentTypeModel.EquipmentType> getEquipmentTypesList();

        ModelConfig.EquipmentTypeModel.EquipmentType getEquipmentTypes(int index);

        int getEquipmentTypesCount();
    }


    public static final class EquipmentTypeModel extends GeneratedMessageLite<EquipmentTypeModel, EquipmentTypeModel.Builder> implements EquipmentTypeModelOrBuilder {
        public static final int EQUIPMENT_TYPES_FIELD_NUMBER = 1;
        private static final EquipmentTypeModel DEFAULT_INSTANCE;
        private static volatile Parser<EquipmentTypeModel> PARSER;
        private Internal.ProtobufList<EquipmentType> equipmentTypes_;

        private EquipmentTypeModel() {
            this.equipmentTypes_ = emptyProtobufList();
        }

        @Override
        public List<EquipmentType> getEquipmentTypesList() {
            return this.equipmentTypes_;
        }

        public List<? extends EquipmentTypeModel.EquipmentTypeOrBuilder> getEquipmentTypesOrBuilderList() {
            return this.equipmentTypes_;
        }

        @Override
        public int getEquipmentTypesCount() {
            return this.equipmentTypes_.size();
        }

        @Override
        public EquipmentType getEquipmentTypes(int index) {
            return this.equipmentTypes_.get(index);
        }

        public EquipmentTypeModel.EquipmentTypeOrBuilder getEquipmentTypesOrBuilder(int index) {
            return this.equipmentTypes_.get(index);
        }

        private void ensureEquipmentTypesIsMutable() {
            Internal.ProtobufList<EquipmentType> tmp = this.equipmentTypes_;
            if (!tmp.isModifiable()) {
                this.equipmentTypes_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setEquipmentTypes(int index, EquipmentType value) {
            value.getClass();
            ensureEquipmentTypesIsMutable();
            this.equipmentTypes_.set(index, value);
        }

        private void addEquipmentTypes(EquipmentType value) {
            value.getClass();
            ensureEquipmentTypesIsMutable();
            this.equipmentTypes_.add(value);
        }

        private void addEquipmentTypes(int index, EquipmentType value) {
            value.getClass();
            ensureEquipmentTypesIsMutable();
            this.equipmentTypes_.add(index, value);
        }

        private void addAllEquipmentTypes(Iterable<? extends EquipmentType> values) {
            ensureEquipmentTypesIsMutable();
            AbstractMessageLite.addAll(values, this.equipmentTypes_);
        }

        private void clearEquipmentTypes() {
            this.equipmentTypes_ = emptyProtobufList();
        }

        private void removeEquipmentTypes(int index) {
            ensureEquipmentTypesIsMutable();
            this.equipmentTypes_.remove(index);
        }

        public static EquipmentTypeModel parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.<EquipmentTypeModel>parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EquipmentTypeModel parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.<EquipmentTypeModel>parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EquipmentTypeModel parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.<EquipmentTypeModel>parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EquipmentTypeModel parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.<EquipmentTypeModel>parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EquipmentTypeModel parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.<EquipmentTypeModel>parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EquipmentTypeModel parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.<EquipmentTypeModel>parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EquipmentTypeModel parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.<EquipmentTypeModel>parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EquipmentTypeModel parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.<EquipmentTypeModel>parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EquipmentTypeModel parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static EquipmentTypeModel parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EquipmentTypeModel parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.<EquipmentTypeModel>parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EquipmentTypeModel parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.<EquipmentTypeModel>parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EquipmentTypeModel.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static EquipmentTypeModel.Builder newBuilder(EquipmentTypeModel prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new EquipmentTypeModel();

                case NEW_BUILDER:
                    return new EquipmentTypeModel.Builder();

                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"equipmentTypes_", EquipmentType.class};
                    return newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\001\000\001\033", objects);

                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;

                case GET_PARSER:
                    Parser<EquipmentTypeModel> parser2 = PARSER;
                    if (parser2 != null) return parser2;
                    synchronized ( ModelConfig.EquipmentTypeModel.class) {
                        parser2 = PARSER;
                        if (parser2 == null) PARSER = parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    }
                    return parser2;

                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);

                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }

            throw new UnsupportedOperationException();
        }

        public static EquipmentTypeModel getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<EquipmentTypeModel> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            EquipmentTypeModel equipmentTypeModel = new EquipmentTypeModel();
            DEFAULT_INSTANCE = equipmentTypeModel;
            GeneratedMessageLite.registerDefaultInstance(EquipmentTypeModel.class, equipmentTypeModel);
        }

        public interface EquipmentTypeOrBuilder extends MessageLiteOrBuilder {
            String getEquipmentTypeId();

            ByteString getEquipmentTypeIdBytes();

            String getName();

            ByteString getNameBytes();

            String getCode();

            ByteString getCodeBytes();

            boolean getTemperatureControlSupported();
        }

        public static final class EquipmentType extends GeneratedMessageLite<EquipmentType, EquipmentType.Builder> implements EquipmentTypeModel.EquipmentTypeOrBuilder {
            public static final int CODE_FIELD_NUMBER = 3;
            public static final int EQUIPMENT_TYPE_ID_FIELD_NUMBER = 1;
            public static final int NAME_FIELD_NUMBER = 2;
            private static final EquipmentType DEFAULT_INSTANCE;
            private static volatile Parser<EquipmentType> PARSER;
            public static final int TEMPERATURE_CONTROL_SUPPORTED_FIELD_NUMBER = 4;
            private String equipmentTypeId_ = "";
            private String name_ = "";
            private String code_ = "";
            private boolean temperatureControlSupported_;

            private EquipmentType() {
            }

            @Override
            public String getEquipmentTypeId() {
                return this.equipmentTypeId_;
            }

            @Override
            public ByteString getEquipmentTypeIdBytes() {
                return ByteString.copyFromUtf8(this.equipmentTypeId_);
            }

            private void setEquipmentTypeId(String value) {
                value.getClass();
                this.equipmentTypeId_ = value;
            }

            private void clearEquipmentTypeId() {
                this.equipmentTypeId_ = getDefaultInstance().getEquipmentTypeId();
            }

            private void setEquipmentTypeIdBytes(ByteString value) {
                checkByteStringIsUtf8(value);
                this.equipmentTypeId_ = value.toStringUtf8();
            }

            @Override
            public String getName() {
                return this.name_;
            }

            @Override
            public ByteString getNameBytes() {
                return ByteString.copyFromUtf8(this.name_);
            }

            private void setName(String value) {
                value.getClass();
                this.name_ = value;
            }

            private void clearName() {
                this.name_ = getDefaultInstance().getName();
            }

            private void setNameBytes(ByteString value) {
                checkByteStringIsUtf8(value);
                this.name_ = value.toStringUtf8();
            }

            @Override
            public String getCode() {
                return this.code_;
            }

            @Override
            public ByteString getCodeBytes() {
                return ByteString.copyFromUtf8(this.code_);
            }

            private void setCode(String value) {
                value.getClass();
                this.code_ = value;
            }

            private void clearCode() {
                this.code_ = getDefaultInstance().getCode();
            }

            private void setCodeBytes(ByteString value) {
                checkByteStringIsUtf8(value);
                this.code_ = value.toStringUtf8();
            }

            @Override
            public boolean getTemperatureControlSupported() {
                return this.temperatureControlSupported_;
            }

            private void setTemperatureControlSupported(boolean value) {
                this.temperatureControlSupported_ = value;
            }

            private void clearTemperatureControlSupported() {
                this.temperatureControlSupported_ = false;
            }

            public static EquipmentType parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.<EquipmentType>parseFrom(DEFAULT_INSTANCE, data);
            }

            public static EquipmentType parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.<EquipmentType>parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static EquipmentType parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.<EquipmentType>parseFrom(DEFAULT_INSTANCE, data);
            }

            public static EquipmentType parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.<EquipmentType>parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static EquipmentType parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.<EquipmentType>parseFrom(DEFAULT_INSTANCE, data);
            }

            public static EquipmentType parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.<EquipmentType>parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static EquipmentType parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.<EquipmentType>parseFrom(DEFAULT_INSTANCE, input);
            }

            public static EquipmentType parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.<EquipmentType>parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static EquipmentType parseDelimitedFrom(InputStream input) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static EquipmentType parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static EquipmentType parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.<EquipmentType>parseFrom(DEFAULT_INSTANCE, input);
            }

            public static EquipmentType parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.<EquipmentType>parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(EquipmentType prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new EquipmentType();

                    case NEW_BUILDER:
                        return new Builder();

                    case BUILD_MESSAGE_INFO:
                        Object[] objects = {"equipmentTypeId_", "name_", "code_", "temperatureControlSupported_"};
                        return newMessageInfo(DEFAULT_INSTANCE, "\000\004\000\000\001\004\004\000\000\000\001Ȉ\002Ȉ\003Ȉ\004\007", objects);

                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;

                    case GET_PARSER:
                        Parser<EquipmentType> parser2 = PARSER;
                        if (parser2 != null) return parser2;
                        synchronized ( ModelConfig.EquipmentTypeModel.EquipmentType.class) {
                            parser2 = PARSER;
                            if (parser2 == null) PARSER = parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                        return parser2;

                    case GET_MEMOIZED_IS_INITIALIZED:
                        return Byte.valueOf((byte) 1);

                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                }

                throw new UnsupportedOperationException();
            }

            public static EquipmentType getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<EquipmentType> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            static {
                EquipmentType equipmentType = new EquipmentType();
                DEFAULT_INSTANCE = equipmentType;
                GeneratedMessageLite.registerDefaultInstance(EquipmentType.class, equipmentType);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<EquipmentType, Builder> implements ModelConfig.EquipmentTypeModel.EquipmentTypeOrBuilder {
                private Builder() {
                    super(ModelConfig.EquipmentTypeModel.EquipmentType.DEFAULT_INSTANCE);
                }

                @Override
                public String getEquipmentTypeId() {
                    return ((ModelConfig.EquipmentTypeModel.EquipmentType) this.instance).getEquipmentTypeId();
                }

                @Override
                public ByteString getEquipmentTypeIdBytes() {
                    return ((ModelConfig.EquipmentTypeModel.EquipmentType) this.instance).getEquipmentTypeIdBytes();
                }

                public Builder setEquipmentTypeId(String value) {
                    copyOnWrite();
                    ((ModelConfig.EquipmentTypeModel.EquipmentType)this.instance).setEquipmentTypeId(value);
                    return this;
                }

                public Builder clearEquipmentTypeId() {
                    copyOnWrite();
                    ((ModelConfig.EquipmentTypeModel.EquipmentType)this.instance).clearEquipmentTypeId();
                    return this;
                }

                public Builder setEquipmentTypeIdBytes(ByteString value) {
                    copyOnWrite();
                    ((ModelConfig.EquipmentTypeModel.EquipmentType)this.instance).setEquipmentTypeIdBytes(value);
                    return this;
                }

                @Override
                public String getName() {
                    return ((ModelConfig.EquipmentTypeModel.EquipmentType)this.instance).getName();
                }

                @Override
                public ByteString getNameBytes() {
                    return ((ModelConfig.EquipmentTypeModel.EquipmentType)this.instance).getNameBytes();
                }

                public Builder setName(String value) {
                    copyOnWrite();
                    ((ModelConfig.EquipmentTypeModel.EquipmentType)this.instance).setName(value);
                    return this;
                }

                public Builder clearName() {
                    copyOnWrite();
                    ((ModelConfig.EquipmentTypeModel.EquipmentType)this.instance).clearName();
                    return this;
                }

                public Builder setNameBytes(ByteString value) {
                    copyOnWrite();
                    ((ModelConfig.EquipmentTypeModel.EquipmentType)this.instance).setNameBytes(value);
                    return this;
                }

                @Override
                public String getCode() {
                    return ((ModelConfig.EquipmentTypeModel.EquipmentType)this.instance).getCode();
                }

                @Override
                public ByteString getCodeBytes() {
                    return ((ModelConfig.EquipmentTypeModel.EquipmentType)this.instance).getCodeBytes();
                }

                public Builder setCode(String value) {
                    copyOnWrite();
                    ((ModelConfig.EquipmentTypeModel.EquipmentType)this.instance).setCode(value);
                    return this;
                }

                public Builder clearCode() {
                    copyOnWrite();
                    ((ModelConfig.EquipmentTypeModel.EquipmentType)this.instance).clearCode();
                    return this;
                }

                public Builder setCodeBytes(ByteString value) {
                    copyOnWrite();
                    ((ModelConfig.EquipmentTypeModel.EquipmentType)this.instance).setCodeBytes(value);
                    return this;
                }

                @Override
                public boolean getTemperatureControlSupported() {
                    return ((ModelConfig.EquipmentTypeModel.EquipmentType)this.instance).getTemperatureControlSupported();
                }

                public Builder setTemperatureControlSupported(boolean value) {
                    copyOnWrite();
                    ((ModelConfig.EquipmentTypeModel.EquipmentType)this.instance).setTemperatureControlSupported(value);
                    return this;
                }

                public Builder clearTemperatureControlSupported() {
                    copyOnWrite();
                    ((ModelConfig.EquipmentTypeModel.EquipmentType)this.instance).clearTemperatureControlSupported();
                    return this;
                }
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<EquipmentTypeModel, Builder> implements EquipmentTypeModelOrBuilder {
            private Builder() {
                super(EquipmentTypeModel.DEFAULT_INSTANCE);
            }

            @Override
            public List<EquipmentType> getEquipmentTypesList() {
                return Collections.unmodifiableList(((EquipmentTypeModel) this.instance).getEquipmentTypesList());
            }

            @Override
            public int getEquipmentTypesCount() {
                return ((EquipmentTypeModel) this.instance).getEquipmentTypesCount();
            }

            @Override
            public EquipmentType getEquipmentTypes(int index) {
                return ((EquipmentTypeModel) this.instance).getEquipmentTypes(index);
            }

            public Builder setEquipmentTypes(int index, EquipmentType value) {
                copyOnWrite();
                ((EquipmentTypeModel) this.instance).setEquipmentTypes(index, value);
                return this;
            }


            public Builder setEquipmentTypes(int index, EquipmentType.Builder builderForValue) {
                copyOnWrite();
                ((EquipmentTypeModel) this.instance).setEquipmentTypes(index, builderForValue.build());
                return this;
            }


            public Builder addEquipmentTypes(EquipmentType value) {
                copyOnWrite();
                ((EquipmentTypeModel) this.instance).addEquipmentTypes(value);
                return this;
            }


            public Builder addEquipmentTypes(int index, EquipmentType value) {
                copyOnWrite();
                ((EquipmentTypeModel) this.instance).addEquipmentTypes(index, value);
                return this;
            }


            public Builder addEquipmentTypes(EquipmentType.Builder builderForValue) {
                copyOnWrite();
                ((EquipmentTypeModel) this.instance).addEquipmentTypes(builderForValue.build());
                return this;
            }


            public Builder addEquipmentTypes(int index, EquipmentType.Builder builderForValue) {
                copyOnWrite();
                ((EquipmentTypeModel) this.instance).addEquipmentTypes(index, builderForValue.build());
                return this;
            }


            public Builder addAllEquipmentTypes(Iterable<? extends EquipmentType> values) {
                copyOnWrite();
                ((EquipmentTypeModel) this.instance).addAllEquipmentTypes(values);
                return this;
            }


            public Builder clearEquipmentTypes() {
                copyOnWrite();
                ((EquipmentTypeModel) this.instance).clearEquipmentTypes();
                return this;
            }


            public Builder removeEquipmentTypes(int index) {
                copyOnWrite();
                ((EquipmentTypeModel) this.instance).removeEquipmentTypes(index);
                return this;
            }
        }
    }
}
