package unnamed;

public final class ModelMoneyCode {
    private ModelMoneyCode() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static abstract interface MoneyCodeModelOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
    }
    public  static final class MoneyCodeModel extends
            com.google.protobuf.GeneratedMessageLite<
                    MoneyCodeModel, MoneyCodeModel.Builder> implements
            MoneyCodeModelOrBuilder {
        private MoneyCodeModel() {
        }

        public static abstract interface ReadOrBuilder extends
                com.google.protobuf.MessageLiteOrBuilder {

            /**
             * <code>string money_code_id = 1;</code>
             * @return The moneyCodeId.
             */
            java.lang.String getMoneyCodeId();
            /**
             * <code>string money_code_id = 1;</code>
             * @return The bytes for moneyCodeId.
             */
            com.google.protobuf.ByteString
            getMoneyCodeIdBytes();

            /**
             * <code>string money_code_friendly_id = 2;</code>
             * @return The moneyCodeFriendlyId.
             */
            java.lang.String getMoneyCodeFriendlyId();
            /**
             * <code>string money_code_friendly_id = 2;</code>
             * @return The bytes for moneyCodeFriendlyId.
             */
            com.google.protobuf.ByteString
            getMoneyCodeFriendlyIdBytes();

            /**
             * <code>string money_code_category_id = 3;</code>
             * @return The moneyCodeCategoryId.
             */
            java.lang.String getMoneyCodeCategoryId();
            /**
             * <code>string money_code_category_id = 3;</code>
             * @return The bytes for moneyCodeCategoryId.
             */
            com.google.protobuf.ByteString
            getMoneyCodeCategoryIdBytes();

            /**
             * <code>string alpha_code = 4;</code>
             * @return The alphaCode.
             */
            java.lang.String getAlphaCode();
            /**
             * <code>string alpha_code = 4;</code>
             * @return The bytes for alphaCode.
             */
            com.google.protobuf.ByteString
            getAlphaCodeBytes();

            /**
             * <code>string expires_at = 5;</code>
             * @return The expiresAt.
             */
            java.lang.String getExpiresAt();
            /**
             * <code>string expires_at = 5;</code>
             * @return The bytes for expiresAt.
             */
            com.google.protobuf.ByteString
            getExpiresAtBytes();

            /**
             * <code>string activated_at = 6;</code>
             * @return The activatedAt.
             */
            java.lang.String getActivatedAt();
            /**
             * <code>string activated_at = 6;</code>
             * @return The bytes for activatedAt.
             */
            com.google.protobuf.ByteString
            getActivatedAtBytes();

            /**
             * <code>string voided_at = 7;</code>
             * @return The voidedAt.
             */
            java.lang.String getVoidedAt();
            /**
             * <code>string voided_at = 7;</code>
             * @return The bytes for voidedAt.
             */
            com.google.protobuf.ByteString
            getVoidedAtBytes();

            /**
             * <code>string first_used_at = 8;</code>
             * @return The firstUsedAt.
             */
            java.lang.String getFirstUsedAt();
            /**
             * <code>string first_used_at = 8;</code>
             * @return The bytes for firstUsedAt.
             */
            com.google.protobuf.ByteString
            getFirstUsedAtBytes();

            /**
             * <code>double amount = 9;</code>
             * @return The amount.
             */
            double getAmount();

            /**
             * <code>double amount_used = 10;</code>
             * @return The amountUsed.
             */
            double getAmountUsed();

            /**
             * <code>double deducted_amount = 11;</code>
             * @return The deductedAmount.
             */
            double getDeductedAmount();

            /**
             * <code>double amount_total = 12;</code>
             * @return The amountTotal.
             */
            double getAmountTotal();

            /**
             * <code>string code_type = 13;</code>
             * @return The codeType.
             */
            java.lang.String getCodeType();
            /**
             * <code>string code_type = 13;</code>
             * @return The bytes for codeType.
             */
            com.google.protobuf.ByteString
            getCodeTypeBytes();

            /**
             * <code>CurrencyCode currency = 14;</code>
             * @return The enum numeric value on the wire for currency.
             */
            int getCurrencyValue();
            /**
             * <code>CurrencyCode currency = 14;</code>
             * @return The currency.
             */
            ModelCurrencyCode.CurrencyCode getCurrency();

            /**
             * <code>MoneyCodeAssignmentType assignment_type = 15;</code>
             * @return The enum numeric value on the wire for assignmentType.
             */
            int getAssignmentTypeValue();
            /**
             * <code>MoneyCodeAssignmentType assignment_type = 15;</code>
             * @return The assignmentType.
             */
            MoneyCodeAssignmentTypeOuterClass.MoneyCodeAssignmentType getAssignmentType();

            /**
             * <code>bool deduction_enabled = 16;</code>
             * @return The deductionEnabled.
             */
            boolean getDeductionEnabled();

            /**
             * <code>string note = 17;</code>
             * @return The note.
             */
            java.lang.String getNote();
            /**
             * <code>string note = 17;</code>
             * @return The bytes for note.
             */
            com.google.protobuf.ByteString
            getNoteBytes();

            /**
             * <code>MoneyCodeStatus status = 18;</code>
             * @return The enum numeric value on the wire for status.
             */
            int getStatusValue();
            /**
             * <code>MoneyCodeStatus status = 18;</code>
             * @return The status.
             */
            MoneyCodeStatusOuterClass.MoneyCodeStatus getStatus();

            /**
             * <code>string created_at = 19;</code>
             * @return The createdAt.
             */
            java.lang.String getCreatedAt();
            /**
             * <code>string created_at = 19;</code>
             * @return The bytes for createdAt.
             */
            com.google.protobuf.ByteString
            getCreatedAtBytes();
        }
        public  static final class Read extends
                com.google.protobuf.GeneratedMessageLite<
                        Read, Read.Builder> implements
                ReadOrBuilder {
            private Read() {
                moneyCodeId_ = "";
                moneyCodeFriendlyId_ = "";
                moneyCodeCategoryId_ = "";
                alphaCode_ = "";
                expiresAt_ = "";
                activatedAt_ = "";
                voidedAt_ = "";
                firstUsedAt_ = "";
                codeType_ = "";
                note_ = "";
                createdAt_ = "";
            }
            public static final int MONEY_CODE_ID_FIELD_NUMBER = 1;
            private java.lang.String moneyCodeId_;
            /**
             * <code>string money_code_id = 1;</code>
             * @return The moneyCodeId.
             */
            @java.lang.Override
            public java.lang.String getMoneyCodeId() {
                return moneyCodeId_;
            }
            /**
             * <code>string money_code_id = 1;</code>
             * @return The bytes for moneyCodeId.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getMoneyCodeIdBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(moneyCodeId_);
            }
            /**
             * <code>string money_code_id = 1;</code>
             * @param value The moneyCodeId to set.
             */
            private void setMoneyCodeId(
                    java.lang.String value) {
                value.getClass();

                moneyCodeId_ = value;
            }
            /**
             * <code>string money_code_id = 1;</code>
             */
            private void clearMoneyCodeId() {

                moneyCodeId_ = getDefaultInstance().getMoneyCodeId();
            }
            /**
             * <code>string money_code_id = 1;</code>
             * @param value The bytes for moneyCodeId to set.
             */
            private void setMoneyCodeIdBytes(
                    com.google.protobuf.ByteString value) {
                checkByteStringIsUtf8(value);
                moneyCodeId_ = value.toStringUtf8();

            }

            public static final int MONEY_CODE_FRIENDLY_ID_FIELD_NUMBER = 2;
            private java.lang.String moneyCodeFriendlyId_;
            /**
             * <code>string money_code_friendly_id = 2;</code>
             * @return The moneyCodeFriendlyId.
             */
            @java.lang.Override
            public java.lang.String getMoneyCodeFriendlyId() {
                return moneyCodeFriendlyId_;
            }
            /**
             * <code>string money_code_friendly_id = 2;</code>
             * @return The bytes for moneyCodeFriendlyId.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getMoneyCodeFriendlyIdBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(moneyCodeFriendlyId_);
            }
            /**
             * <code>string money_code_friendly_id = 2;</code>
             * @param value The moneyCodeFriendlyId to set.
             */
            private void setMoneyCodeFriendlyId(
                    java.lang.String value) {
                value.getClass();

                moneyCodeFriendlyId_ = value;
            }
            /**
             * <code>string money_code_friendly_id = 2;</code>
             */
            private void clearMoneyCodeFriendlyId() {

                moneyCodeFriendlyId_ = getDefaultInstance().getMoneyCodeFriendlyId();
            }
            /**
             * <code>string money_code_friendly_id = 2;</code>
             * @param value The bytes for moneyCodeFriendlyId to set.
             */
            private void setMoneyCodeFriendlyIdBytes(
                    com.google.protobuf.ByteString value) {
                checkByteStringIsUtf8(value);
                moneyCodeFriendlyId_ = value.toStringUtf8();

            }

            public static final int MONEY_CODE_CATEGORY_ID_FIELD_NUMBER = 3;
            private java.lang.String moneyCodeCategoryId_;
            /**
             * <code>string money_code_category_id = 3;</code>
             * @return The moneyCodeCategoryId.
             */
            @java.lang.Override
            public java.lang.String getMoneyCodeCategoryId() {
                return moneyCodeCategoryId_;
            }
            /**
             * <code>string money_code_category_id = 3;</code>
             * @return The bytes for moneyCodeCategoryId.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getMoneyCodeCategoryIdBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(moneyCodeCategoryId_);
            }
            /**
             * <code>string money_code_category_id = 3;</code>
             * @param value The moneyCodeCategoryId to set.
             */
            private void setMoneyCodeCategoryId(
                    java.lang.String value) {
                value.getClass();

                moneyCodeCategoryId_ = value;
            }
            /**
             * <code>string money_code_category_id = 3;</code>
             */
            private void clearMoneyCodeCategoryId() {

                moneyCodeCategoryId_ = getDefaultInstance().getMoneyCodeCategoryId();
            }
            /**
             * <code>string money_code_category_id = 3;</code>
             * @param value The bytes for moneyCodeCategoryId to set.
             */
            private void setMoneyCodeCategoryIdBytes(
                    com.google.protobuf.ByteString value) {
                checkByteStringIsUtf8(value);
                moneyCodeCategoryId_ = value.toStringUtf8();

            }

            public static final int ALPHA_CODE_FIELD_NUMBER = 4;
            private java.lang.String alphaCode_;
            /**
             * <code>string alpha_code = 4;</code>
             * @return The alphaCode.
             */
            @java.lang.Override
            public java.lang.String getAlphaCode() {
                return alphaCode_;
            }
            /**
             * <code>string alpha_code = 4;</code>
             * @return The bytes for alphaCode.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getAlphaCodeBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(alphaCode_);
            }
            /**
             * <code>string alpha_code = 4;</code>
             * @param value The alphaCode to set.
             */
            private void setAlphaCode(
                    java.lang.String value) {
                value.getClass();

                alphaCode_ = value;
            }
            /**
             * <code>string alpha_code = 4;</code>
             */
            private void clearAlphaCode() {

                alphaCode_ = getDefaultInstance().getAlphaCode();
            }
            /**
             * <code>string alpha_code = 4;</code>
             * @param value The bytes for alphaCode to set.
             */
            private void setAlphaCodeBytes(
                    com.google.protobuf.ByteString value) {
                checkByteStringIsUtf8(value);
                alphaCode_ = value.toStringUtf8();

            }

            public static final int EXPIRES_AT_FIELD_NUMBER = 5;
            private java.lang.String expiresAt_;
            /**
             * <code>string expires_at = 5;</code>
             * @return The expiresAt.
             */
            @java.lang.Override
            public java.lang.String getExpiresAt() {
                return expiresAt_;
            }
            /**
             * <code>string expires_at = 5;</code>
             * @return The bytes for expiresAt.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getExpiresAtBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(expiresAt_);
            }
            /**
             * <code>string expires_at = 5;</code>
             * @param value The expiresAt to set.
             */
            private void setExpiresAt(
                    java.lang.String value) {
                value.getClass();

                expiresAt_ = value;
            }
            /**
             * <code>string expires_at = 5;</code>
             */
            private void clearExpiresAt() {

                expiresAt_ = getDefaultInstance().getExpiresAt();
            }
            /**
             * <code>string expires_at = 5;</code>
             * @param value The bytes for expiresAt to set.
             */
            private void setExpiresAtBytes(
                    com.google.protobuf.ByteString value) {
                checkByteStringIsUtf8(value);
                expiresAt_ = value.toStringUtf8();

            }

            public static final int ACTIVATED_AT_FIELD_NUMBER = 6;
            private java.lang.String activatedAt_;
            /**
             * <code>string activated_at = 6;</code>
             * @return The activatedAt.
             */
            @java.lang.Override
            public java.lang.String getActivatedAt() {
                return activatedAt_;
            }
            /**
             * <code>string activated_at = 6;</code>
             * @return The bytes for activatedAt.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getActivatedAtBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(activatedAt_);
            }
            /**
             * <code>string activated_at = 6;</code>
             * @param value The activatedAt to set.
             */
            private void setActivatedAt(
                    java.lang.String value) {
                value.getClass();

                activatedAt_ = value;
            }
            /**
             * <code>string activated_at = 6;</code>
             */
            private void clearActivatedAt() {

                activatedAt_ = getDefaultInstance().getActivatedAt();
            }
            /**
             * <code>string activated_at = 6;</code>
             * @param value The bytes for activatedAt to set.
             */
            private void setActivatedAtBytes(
                    com.google.protobuf.ByteString value) {
                checkByteStringIsUtf8(value);
                activatedAt_ = value.toStringUtf8();

            }

            public static final int VOIDED_AT_FIELD_NUMBER = 7;
            private java.lang.String voidedAt_;
            /**
             * <code>string voided_at = 7;</code>
             * @return The voidedAt.
             */
            @java.lang.Override
            public java.lang.String getVoidedAt() {
                return voidedAt_;
            }
            /**
             * <code>string voided_at = 7;</code>
             * @return The bytes for voidedAt.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getVoidedAtBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(voidedAt_);
            }
            /**
             * <code>string voided_at = 7;</code>
             * @param value The voidedAt to set.
             */
            private void setVoidedAt(
                    java.lang.String value) {
                value.getClass();

                voidedAt_ = value;
            }
            /**
             * <code>string voided_at = 7;</code>
             */
            private void clearVoidedAt() {

                voidedAt_ = getDefaultInstance().getVoidedAt();
            }
            /**
             * <code>string voided_at = 7;</code>
             * @param value The bytes for voidedAt to set.
             */
            private void setVoidedAtBytes(
                    com.google.protobuf.ByteString value) {
                checkByteStringIsUtf8(value);
                voidedAt_ = value.toStringUtf8();

            }

            public static final int FIRST_USED_AT_FIELD_NUMBER = 8;
            private java.lang.String firstUsedAt_;
            /**
             * <code>string first_used_at = 8;</code>
             * @return The firstUsedAt.
             */
            @java.lang.Override
            public java.lang.String getFirstUsedAt() {
                return firstUsedAt_;
            }
            /**
             * <code>string first_used_at = 8;</code>
             * @return The bytes for firstUsedAt.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getFirstUsedAtBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(firstUsedAt_);
            }
            /**
             * <code>string first_used_at = 8;</code>
             * @param value The firstUsedAt to set.
             */
            private void setFirstUsedAt(
                    java.lang.String value) {
                value.getClass();

                firstUsedAt_ = value;
            }
            /**
             * <code>string first_used_at = 8;</code>
             */
            private void clearFirstUsedAt() {

                firstUsedAt_ = getDefaultInstance().getFirstUsedAt();
            }
            /**
             * <code>string first_used_at = 8;</code>
             * @param value The bytes for firstUsedAt to set.
             */
            private void setFirstUsedAtBytes(
                    com.google.protobuf.ByteString value) {
                checkByteStringIsUtf8(value);
                firstUsedAt_ = value.toStringUtf8();

            }

            public static final int AMOUNT_FIELD_NUMBER = 9;
            private double amount_;
            /**
             * <code>double amount = 9;</code>
             * @return The amount.
             */
            @java.lang.Override
            public double getAmount() {
                return amount_;
            }
            /**
             * <code>double amount = 9;</code>
             * @param value The amount to set.
             */
            private void setAmount(double value) {

                amount_ = value;
            }
            /**
             * <code>double amount = 9;</code>
             */
            private void clearAmount() {

                amount_ = 0D;
            }

            public static final int AMOUNT_USED_FIELD_NUMBER = 10;
            private double amountUsed_;
            /**
             * <code>double amount_used = 10;</code>
             * @return The amountUsed.
             */
            @java.lang.Override
            public double getAmountUsed() {
                return amountUsed_;
            }
            /**
             * <code>double amount_used = 10;</code>
             * @param value The amountUsed to set.
             */
            private void setAmountUsed(double value) {

                amountUsed_ = value;
            }
            /**
             * <code>double amount_used = 10;</code>
             */
            private void clearAmountUsed() {

                amountUsed_ = 0D;
            }

            public static final int DEDUCTED_AMOUNT_FIELD_NUMBER = 11;
            private double deductedAmount_;
            /**
             * <code>double deducted_amount = 11;</code>
             * @return The deductedAmount.
             */
            @java.lang.Override
            public double getDeductedAmount() {
                return deductedAmount_;
            }
            /**
             * <code>double deducted_amount = 11;</code>
             * @param value The deductedAmount to set.
             */
            private void setDeductedAmount(double value) {

                deductedAmount_ = value;
            }
            /**
             * <code>double deducted_amount = 11;</code>
             */
            private void clearDeductedAmount() {

                deductedAmount_ = 0D;
            }

            public static final int AMOUNT_TOTAL_FIELD_NUMBER = 12;
            private double amountTotal_;
            /**
             * <code>double amount_total = 12;</code>
             * @return The amountTotal.
             */
            @java.lang.Override
            public double getAmountTotal() {
                return amountTotal_;
            }
            /**
             * <code>double amount_total = 12;</code>
             * @param value The amountTotal to set.
             */
            private void setAmountTotal(double value) {

                amountTotal_ = value;
            }
            /**
             * <code>double amount_total = 12;</code>
             */
            private void clearAmountTotal() {

                amountTotal_ = 0D;
            }

            public static final int CODE_TYPE_FIELD_NUMBER = 13;
            private java.lang.String codeType_;
            /**
             * <code>string code_type = 13;</code>
             * @return The codeType.
             */
            @java.lang.Override
            public java.lang.String getCodeType() {
                return codeType_;
            }
            /**
             * <code>string code_type = 13;</code>
             * @return The bytes for codeType.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getCodeTypeBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(codeType_);
            }
            /**
             * <code>string code_type = 13;</code>
             * @param value The codeType to set.
             */
            private void setCodeType(
                    java.lang.String value) {
                value.getClass();

                codeType_ = value;
            }
            /**
             * <code>string code_type = 13;</code>
             */
            private void clearCodeType() {

                codeType_ = getDefaultInstance().getCodeType();
            }
            /**
             * <code>string code_type = 13;</code>
             * @param value The bytes for codeType to set.
             */
            private void setCodeTypeBytes(
                    com.google.protobuf.ByteString value) {
                checkByteStringIsUtf8(value);
                codeType_ = value.toStringUtf8();

            }

            public static final int CURRENCY_FIELD_NUMBER = 14;
            private int currency_;
            /**
             * <code>CurrencyCode currency = 14;</code>
             * @return The enum numeric value on the wire for currency.
             */
            @java.lang.Override
            public int getCurrencyValue() {
                return currency_;
            }
            /**
             * <code>CurrencyCode currency = 14;</code>
             * @return The currency.
             */
            @java.lang.Override
            public ModelCurrencyCode.CurrencyCode getCurrency() {
                ModelCurrencyCode.CurrencyCode result = ModelCurrencyCode.CurrencyCode.forNumber(currency_);
                return result == null ? ModelCurrencyCode.CurrencyCode.UNRECOGNIZED : result;
            }
            /**
             * <code>CurrencyCode currency = 14;</code>
             * @param value The enum numeric value on the wire for currency to set.
             */
            private void setCurrencyValue(int value) {
                currency_ = value;
            }
            /**
             * <code>CurrencyCode currency = 14;</code>
             * @param value The currency to set.
             */
            private void setCurrency(ModelCurrencyCode.CurrencyCode value) {
                currency_ = value.getNumber();

            }
            /**
             * <code>CurrencyCode currency = 14;</code>
             */
            private void clearCurrency() {

                currency_ = 0;
            }

            public static final int ASSIGNMENT_TYPE_FIELD_NUMBER = 15;
            private int assignmentType_;
            /**
             * <code>MoneyCodeAssignmentType assignment_type = 15;</code>
             * @return The enum numeric value on the wire for assignmentType.
             */
            @java.lang.Override
            public int getAssignmentTypeValue() {
                return assignmentType_;
            }
            /**
             * <code>MoneyCodeAssignmentType assignment_type = 15;</code>
             * @return The assignmentType.
             */
            @java.lang.Override
            public MoneyCodeAssignmentTypeOuterClass.MoneyCodeAssignmentType getAssignmentType() {
                MoneyCodeAssignmentTypeOuterClass.MoneyCodeAssignmentType result = MoneyCodeAssignmentTypeOuterClass.MoneyCodeAssignmentType.forNumber(assignmentType_);
                return result == null ? MoneyCodeAssignmentTypeOuterClass.MoneyCodeAssignmentType.UNRECOGNIZED : result;
            }
            /**
             * <code>MoneyCodeAssignmentType assignment_type = 15;</code>
             * @param value The enum numeric value on the wire for assignmentType to set.
             */
            private void setAssignmentTypeValue(int value) {
                assignmentType_ = value;
            }
            /**
             * <code>MoneyCodeAssignmentType assignment_type = 15;</code>
             * @param value The assignmentType to set.
             */
            private void setAssignmentType(MoneyCodeAssignmentTypeOuterClass.MoneyCodeAssignmentType value) {
                assignmentType_ = value.getNumber();

            }
            /**
             * <code>MoneyCodeAssignmentType assignment_type = 15;</code>
             */
            private void clearAssignmentType() {

                assignmentType_ = 0;
            }

            public static final int DEDUCTION_ENABLED_FIELD_NUMBER = 16;
            private boolean deductionEnabled_;
            /**
             * <code>bool deduction_enabled = 16;</code>
             * @return The deductionEnabled.
             */
            @java.lang.Override
            public boolean getDeductionEnabled() {
                return deductionEnabled_;
            }
            /**
             * <code>bool deduction_enabled = 16;</code>
             * @param value The deductionEnabled to set.
             */
            private void setDeductionEnabled(boolean value) {

                deductionEnabled_ = value;
            }
            /**
             * <code>bool deduction_enabled = 16;</code>
             */
            private void clearDeductionEnabled() {

                deductionEnabled_ = false;
            }

            public static final int NOTE_FIELD_NUMBER = 17;
            private java.lang.String note_;
            /**
             * <code>string note = 17;</code>
             * @return The note.
             */
            @java.lang.Override
            public java.lang.String getNote() {
                return note_;
            }
            /**
             * <code>string note = 17;</code>
             * @return The bytes for note.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getNoteBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(note_);
            }
            /**
             * <code>string note = 17;</code>
             * @param value The note to set.
             */
            private void setNote(
                    java.lang.String value) {
                value.getClass();

                note_ = value;
            }
            /**
             * <code>string note = 17;</code>
             */
            private void clearNote() {

                note_ = getDefaultInstance().getNote();
            }
            /**
             * <code>string note = 17;</code>
             * @param value The bytes for note to set.
             */
            private void setNoteBytes(
                    com.google.protobuf.ByteString value) {
                checkByteStringIsUtf8(value);
                note_ = value.toStringUtf8();

            }

            public static final int STATUS_FIELD_NUMBER = 18;
            private int status_;
            /**
             * <code>MoneyCodeStatus status = 18;</code>
             * @return The enum numeric value on the wire for status.
             */
            @java.lang.Override
            public int getStatusValue() {
                return status_;
            }
            /**
             * <code>MoneyCodeStatus status = 18;</code>
             * @return The status.
             */
            @java.lang.Override
            public MoneyCodeStatusOuterClass.MoneyCodeStatus getStatus() {
                MoneyCodeStatusOuterClass.MoneyCodeStatus result = MoneyCodeStatusOuterClass.MoneyCodeStatus.forNumber(status_);
                return result == null ? MoneyCodeStatusOuterClass.MoneyCodeStatus.UNRECOGNIZED : result;
            }
            /**
             * <code>MoneyCodeStatus status = 18;</code>
             * @param value The enum numeric value on the wire for status to set.
             */
            private void setStatusValue(int value) {
                status_ = value;
            }
            /**
             * <code>MoneyCodeStatus status = 18;</code>
             * @param value The status to set.
             */
            private void setStatus(MoneyCodeStatusOuterClass.MoneyCodeStatus value) {
                status_ = value.getNumber();

            }
            /**
             * <code>MoneyCodeStatus status = 18;</code>
             */
            private void clearStatus() {

                status_ = 0;
            }

            public static final int CREATED_AT_FIELD_NUMBER = 19;
            private java.lang.String createdAt_;
            /**
             * <code>string created_at = 19;</code>
             * @return The createdAt.
             */
            @java.lang.Override
            public java.lang.String getCreatedAt() {
                return createdAt_;
            }
            /**
             * <code>string created_at = 19;</code>
             * @return The bytes for createdAt.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getCreatedAtBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(createdAt_);
            }
            /**
             * <code>string created_at = 19;</code>
             * @param value The createdAt to set.
             */
            private void setCreatedAt(
                    java.lang.String value) {
                value.getClass();

                createdAt_ = value;
            }
            /**
             * <code>string created_at = 19;</code>
             */
            private void clearCreatedAt() {

                createdAt_ = getDefaultInstance().getCreatedAt();
            }
            /**
             * <code>string created_at = 19;</code>
             * @param value The bytes for createdAt to set.
             */
            private void setCreatedAtBytes(
                    com.google.protobuf.ByteString value) {
                checkByteStringIsUtf8(value);
                createdAt_ = value.toStringUtf8();

            }

            public static Read parseFrom(
                    java.nio.ByteBuffer data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static Read parseFrom(
                    java.nio.ByteBuffer data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Read parseFrom(
                    com.google.protobuf.ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static Read parseFrom(
                    com.google.protobuf.ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Read parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static Read parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Read parseFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static Read parseFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static Read parseDelimitedFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static Read parseDelimitedFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return parseDelimitedFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static Read parseFrom(
                    com.google.protobuf.CodedInputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static Read parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(Read prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends
                    com.google.protobuf.GeneratedMessageLite.Builder<
                            Read, Builder> implements
                    ReadOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                /**
                 * <code>string money_code_id = 1;</code>
                 * @return The moneyCodeId.
                 */
                @java.lang.Override
                public java.lang.String getMoneyCodeId() {
                    return instance.getMoneyCodeId();
                }
                /**
                 * <code>string money_code_id = 1;</code>
                 * @return The bytes for moneyCodeId.
                 */
                @java.lang.Override
                public com.google.protobuf.ByteString
                getMoneyCodeIdBytes() {
                    return instance.getMoneyCodeIdBytes();
                }
                /**
                 * <code>string money_code_id = 1;</code>
                 * @param value The moneyCodeId to set.
                 * @return This builder for chaining.
                 */
                public Builder setMoneyCodeId(
                        java.lang.String value) {
                    copyOnWrite();
                    instance.setMoneyCodeId(value);
                    return this;
                }
                /**
                 * <code>string money_code_id = 1;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearMoneyCodeId() {
                    copyOnWrite();
                    instance.clearMoneyCodeId();
                    return this;
                }
                /**
                 * <code>string money_code_id = 1;</code>
                 * @param value The bytes for moneyCodeId to set.
                 * @return This builder for chaining.
                 */
                public Builder setMoneyCodeIdBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setMoneyCodeIdBytes(value);
                    return this;
                }

                /**
                 * <code>string money_code_friendly_id = 2;</code>
                 * @return The moneyCodeFriendlyId.
                 */
                @java.lang.Override
                public java.lang.String getMoneyCodeFriendlyId() {
                    return instance.getMoneyCodeFriendlyId();
                }
                /**
                 * <code>string money_code_friendly_id = 2;</code>
                 * @return The bytes for moneyCodeFriendlyId.
                 */
                @java.lang.Override
                public com.google.protobuf.ByteString
                getMoneyCodeFriendlyIdBytes() {
                    return instance.getMoneyCodeFriendlyIdBytes();
                }
                /**
                 * <code>string money_code_friendly_id = 2;</code>
                 * @param value The moneyCodeFriendlyId to set.
                 * @return This builder for chaining.
                 */
                public Builder setMoneyCodeFriendlyId(
                        java.lang.String value) {
                    copyOnWrite();
                    instance.setMoneyCodeFriendlyId(value);
                    return this;
                }
                /**
                 * <code>string money_code_friendly_id = 2;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearMoneyCodeFriendlyId() {
                    copyOnWrite();
                    instance.clearMoneyCodeFriendlyId();
                    return this;
                }
                /**
                 * <code>string money_code_friendly_id = 2;</code>
                 * @param value The bytes for moneyCodeFriendlyId to set.
                 * @return This builder for chaining.
                 */
                public Builder setMoneyCodeFriendlyIdBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setMoneyCodeFriendlyIdBytes(value);
                    return this;
                }

                /**
                 * <code>string money_code_category_id = 3;</code>
                 * @return The moneyCodeCategoryId.
                 */
                @java.lang.Override
                public java.lang.String getMoneyCodeCategoryId() {
                    return instance.getMoneyCodeCategoryId();
                }
                /**
                 * <code>string money_code_category_id = 3;</code>
                 * @return The bytes for moneyCodeCategoryId.
                 */
                @java.lang.Override
                public com.google.protobuf.ByteString
                getMoneyCodeCategoryIdBytes() {
                    return instance.getMoneyCodeCategoryIdBytes();
                }
                /**
                 * <code>string money_code_category_id = 3;</code>
                 * @param value The moneyCodeCategoryId to set.
                 * @return This builder for chaining.
                 */
                public Builder setMoneyCodeCategoryId(
                        java.lang.String value) {
                    copyOnWrite();
                    instance.setMoneyCodeCategoryId(value);
                    return this;
                }
                /**
                 * <code>string money_code_category_id = 3;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearMoneyCodeCategoryId() {
                    copyOnWrite();
                    instance.clearMoneyCodeCategoryId();
                    return this;
                }
                /**
                 * <code>string money_code_category_id = 3;</code>
                 * @param value The bytes for moneyCodeCategoryId to set.
                 * @return This builder for chaining.
                 */
                public Builder setMoneyCodeCategoryIdBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setMoneyCodeCategoryIdBytes(value);
                    return this;
                }

                /**
                 * <code>string alpha_code = 4;</code>
                 * @return The alphaCode.
                 */
                @java.lang.Override
                public java.lang.String getAlphaCode() {
                    return instance.getAlphaCode();
                }
                /**
                 * <code>string alpha_code = 4;</code>
                 * @return The bytes for alphaCode.
                 */
                @java.lang.Override
                public com.google.protobuf.ByteString
                getAlphaCodeBytes() {
                    return instance.getAlphaCodeBytes();
                }
                /**
                 * <code>string alpha_code = 4;</code>
                 * @param value The alphaCode to set.
                 * @return This builder for chaining.
                 */
                public Builder setAlphaCode(
                        java.lang.String value) {
                    copyOnWrite();
                    instance.setAlphaCode(value);
                    return this;
                }
                /**
                 * <code>string alpha_code = 4;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearAlphaCode() {
                    copyOnWrite();
                    instance.clearAlphaCode();
                    return this;
                }
                /**
                 * <code>string alpha_code = 4;</code>
                 * @param value The bytes for alphaCode to set.
                 * @return This builder for chaining.
                 */
                public Builder setAlphaCodeBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setAlphaCodeBytes(value);
                    return this;
                }

                /**
                 * <code>string expires_at = 5;</code>
                 * @return The expiresAt.
                 */
                @java.lang.Override
                public java.lang.String getExpiresAt() {
                    return instance.getExpiresAt();
                }
                /**
                 * <code>string expires_at = 5;</code>
                 * @return The bytes for expiresAt.
                 */
                @java.lang.Override
                public com.google.protobuf.ByteString
                getExpiresAtBytes() {
                    return instance.getExpiresAtBytes();
                }
                /**
                 * <code>string expires_at = 5;</code>
                 * @param value The expiresAt to set.
                 * @return This builder for chaining.
                 */
                public Builder setExpiresAt(
                        java.lang.String value) {
                    copyOnWrite();
                    instance.setExpiresAt(value);
                    return this;
                }
                /**
                 * <code>string expires_at = 5;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearExpiresAt() {
                    copyOnWrite();
                    instance.clearExpiresAt();
                    return this;
                }
                /**
                 * <code>string expires_at = 5;</code>
                 * @param value The bytes for expiresAt to set.
                 * @return This builder for chaining.
                 */
                public Builder setExpiresAtBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setExpiresAtBytes(value);
                    return this;
                }

                /**
                 * <code>string activated_at = 6;</code>
                 * @return The activatedAt.
                 */
                @java.lang.Override
                public java.lang.String getActivatedAt() {
                    return instance.getActivatedAt();
                }
                /**
                 * <code>string activated_at = 6;</code>
                 * @return The bytes for activatedAt.
                 */
                @java.lang.Override
                public com.google.protobuf.ByteString
                getActivatedAtBytes() {
                    return instance.getActivatedAtBytes();
                }
                /**
                 * <code>string activated_at = 6;</code>
                 * @param value The activatedAt to set.
                 * @return This builder for chaining.
                 */
                public Builder setActivatedAt(
                        java.lang.String value) {
                    copyOnWrite();
                    instance.setActivatedAt(value);
                    return this;
                }
                /**
                 * <code>string activated_at = 6;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearActivatedAt() {
                    copyOnWrite();
                    instance.clearActivatedAt();
                    return this;
                }
                /**
                 * <code>string activated_at = 6;</code>
                 * @param value The bytes for activatedAt to set.
                 * @return This builder for chaining.
                 */
                public Builder setActivatedAtBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setActivatedAtBytes(value);
                    return this;
                }

                /**
                 * <code>string voided_at = 7;</code>
                 * @return The voidedAt.
                 */
                @java.lang.Override
                public java.lang.String getVoidedAt() {
                    return instance.getVoidedAt();
                }
                /**
                 * <code>string voided_at = 7;</code>
                 * @return The bytes for voidedAt.
                 */
                @java.lang.Override
                public com.google.protobuf.ByteString
                getVoidedAtBytes() {
                    return instance.getVoidedAtBytes();
                }
                /**
                 * <code>string voided_at = 7;</code>
                 * @param value The voidedAt to set.
                 * @return This builder for chaining.
                 */
                public Builder setVoidedAt(
                        java.lang.String value) {
                    copyOnWrite();
                    instance.setVoidedAt(value);
                    return this;
                }
                /**
                 * <code>string voided_at = 7;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearVoidedAt() {
                    copyOnWrite();
                    instance.clearVoidedAt();
                    return this;
                }
                /**
                 * <code>string voided_at = 7;</code>
                 * @param value The bytes for voidedAt to set.
                 * @return This builder for chaining.
                 */
                public Builder setVoidedAtBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setVoidedAtBytes(value);
                    return this;
                }

                /**
                 * <code>string first_used_at = 8;</code>
                 * @return The firstUsedAt.
                 */
                @java.lang.Override
                public java.lang.String getFirstUsedAt() {
                    return instance.getFirstUsedAt();
                }
                /**
                 * <code>string first_used_at = 8;</code>
                 * @return The bytes for firstUsedAt.
                 */
                @java.lang.Override
                public com.google.protobuf.ByteString
                getFirstUsedAtBytes() {
                    return instance.getFirstUsedAtBytes();
                }
                /**
                 * <code>string first_used_at = 8;</code>
                 * @param value The firstUsedAt to set.
                 * @return This builder for chaining.
                 */
                public Builder setFirstUsedAt(
                        java.lang.String value) {
                    copyOnWrite();
                    instance.setFirstUsedAt(value);
                    return this;
                }
                /**
                 * <code>string first_used_at = 8;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearFirstUsedAt() {
                    copyOnWrite();
                    instance.clearFirstUsedAt();
                    return this;
                }
                /**
                 * <code>string first_used_at = 8;</code>
                 * @param value The bytes for firstUsedAt to set.
                 * @return This builder for chaining.
                 */
                public Builder setFirstUsedAtBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setFirstUsedAtBytes(value);
                    return this;
                }

                /**
                 * <code>double amount = 9;</code>
                 * @return The amount.
                 */
                @java.lang.Override
                public double getAmount() {
                    return instance.getAmount();
                }
                /**
                 * <code>double amount = 9;</code>
                 * @param value The amount to set.
                 * @return This builder for chaining.
                 */
                public Builder setAmount(double value) {
                    copyOnWrite();
                    instance.setAmount(value);
                    return this;
                }
                /**
                 * <code>double amount = 9;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearAmount() {
                    copyOnWrite();
                    instance.clearAmount();
                    return this;
                }

                /**
                 * <code>double amount_used = 10;</code>
                 * @return The amountUsed.
                 */
                @java.lang.Override
                public double getAmountUsed() {
                    return instance.getAmountUsed();
                }
                /**
                 * <code>double amount_used = 10;</code>
                 * @param value The amountUsed to set.
                 * @return This builder for chaining.
                 */
                public Builder setAmountUsed(double value) {
                    copyOnWrite();
                    instance.setAmountUsed(value);
                    return this;
                }
                /**
                 * <code>double amount_used = 10;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearAmountUsed() {
                    copyOnWrite();
                    instance.clearAmountUsed();
                    return this;
                }

                /**
                 * <code>double deducted_amount = 11;</code>
                 * @return The deductedAmount.
                 */
                @java.lang.Override
                public double getDeductedAmount() {
                    return instance.getDeductedAmount();
                }
                /**
                 * <code>double deducted_amount = 11;</code>
                 * @param value The deductedAmount to set.
                 * @return This builder for chaining.
                 */
                public Builder setDeductedAmount(double value) {
                    copyOnWrite();
                    instance.setDeductedAmount(value);
                    return this;
                }
                /**
                 * <code>double deducted_amount = 11;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearDeductedAmount() {
                    copyOnWrite();
                    instance.clearDeductedAmount();
                    return this;
                }

                /**
                 * <code>double amount_total = 12;</code>
                 * @return The amountTotal.
                 */
                @java.lang.Override
                public double getAmountTotal() {
                    return instance.getAmountTotal();
                }
                /**
                 * <code>double amount_total = 12;</code>
                 * @param value The amountTotal to set.
                 * @return This builder for chaining.
                 */
                public Builder setAmountTotal(double value) {
                    copyOnWrite();
                    instance.setAmountTotal(value);
                    return this;
                }
                /**
                 * <code>double amount_total = 12;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearAmountTotal() {
                    copyOnWrite();
                    instance.clearAmountTotal();
                    return this;
                }

                /**
                 * <code>string code_type = 13;</code>
                 * @return The codeType.
                 */
                @java.lang.Override
                public java.lang.String getCodeType() {
                    return instance.getCodeType();
                }
                /**
                 * <code>string code_type = 13;</code>
                 * @return The bytes for codeType.
                 */
                @java.lang.Override
                public com.google.protobuf.ByteString
                getCodeTypeBytes() {
                    return instance.getCodeTypeBytes();
                }
                /**
                 * <code>string code_type = 13;</code>
                 * @param value The codeType to set.
                 * @return This builder for chaining.
                 */
                public Builder setCodeType(
                        java.lang.String value) {
                    copyOnWrite();
                    instance.setCodeType(value);
                    return this;
                }
                /**
                 * <code>string code_type = 13;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearCodeType() {
                    copyOnWrite();
                    instance.clearCodeType();
                    return this;
                }
                /**
                 * <code>string code_type = 13;</code>
                 * @param value The bytes for codeType to set.
                 * @return This builder for chaining.
                 */
                public Builder setCodeTypeBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setCodeTypeBytes(value);
                    return this;
                }

                /**
                 * <code>CurrencyCode currency = 14;</code>
                 * @return The enum numeric value on the wire for currency.
                 */
                @java.lang.Override
                public int getCurrencyValue() {
                    return instance.getCurrencyValue();
                }
                /**
                 * <code>CurrencyCode currency = 14;</code>
                 * @param value The enum numeric value on the wire for currency to set.
                 * @return This builder for chaining.
                 */
                public Builder setCurrencyValue(int value) {
                    copyOnWrite();
                    instance.setCurrencyValue(value);
                    return this;
                }
                /**
                 * <code>CurrencyCode currency = 14;</code>
                 * @return The currency.
                 */
                @java.lang.Override
                public ModelCurrencyCode.CurrencyCode getCurrency() {
                    return instance.getCurrency();
                }
                /**
                 * <code>CurrencyCode currency = 14;</code>
                 * @param value The currency to set.
                 * @return This builder for chaining.
                 */
                public Builder setCurrency(ModelCurrencyCode.CurrencyCode value) {
                    copyOnWrite();
                    instance.setCurrency(value);
                    return this;
                }
                /**
                 * <code>CurrencyCode currency = 14;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearCurrency() {
                    copyOnWrite();
                    instance.clearCurrency();
                    return this;
                }

                /**
                 * <code>MoneyCodeAssignmentType assignment_type = 15;</code>
                 * @return The enum numeric value on the wire for assignmentType.
                 */
                @java.lang.Override
                public int getAssignmentTypeValue() {
                    return instance.getAssignmentTypeValue();
                }
                /**
                 * <code>MoneyCodeAssignmentType assignment_type = 15;</code>
                 * @param value The enum numeric value on the wire for assignmentType to set.
                 * @return This builder for chaining.
                 */
                public Builder setAssignmentTypeValue(int value) {
                    copyOnWrite();
                    instance.setAssignmentTypeValue(value);
                    return this;
                }
                /**
                 * <code>MoneyCodeAssignmentType assignment_type = 15;</code>
                 * @return The assignmentType.
                 */
                @java.lang.Override
                public MoneyCodeAssignmentTypeOuterClass.MoneyCodeAssignmentType getAssignmentType() {
                    return instance.getAssignmentType();
                }
                /**
                 * <code>MoneyCodeAssignmentType assignment_type = 15;</code>
                 * @param value The assignmentType to set.
                 * @return This builder for chaining.
                 */
                public Builder setAssignmentType(MoneyCodeAssignmentTypeOuterClass.MoneyCodeAssignmentType value) {
                    copyOnWrite();
                    instance.setAssignmentType(value);
                    return this;
                }
                /**
                 * <code>MoneyCodeAssignmentType assignment_type = 15;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearAssignmentType() {
                    copyOnWrite();
                    instance.clearAssignmentType();
                    return this;
                }

                /**
                 * <code>bool deduction_enabled = 16;</code>
                 * @return The deductionEnabled.
                 */
                @java.lang.Override
                public boolean getDeductionEnabled() {
                    return instance.getDeductionEnabled();
                }
                /**
                 * <code>bool deduction_enabled = 16;</code>
                 * @param value The deductionEnabled to set.
                 * @return This builder for chaining.
                 */
                public Builder setDeductionEnabled(boolean value) {
                    copyOnWrite();
                    instance.setDeductionEnabled(value);
                    return this;
                }
                /**
                 * <code>bool deduction_enabled = 16;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearDeductionEnabled() {
                    copyOnWrite();
                    instance.clearDeductionEnabled();
                    return this;
                }

                /**
                 * <code>string note = 17;</code>
                 * @return The note.
                 */
                @java.lang.Override
                public java.lang.String getNote() {
                    return instance.getNote();
                }
                /**
                 * <code>string note = 17;</code>
                 * @return The bytes for note.
                 */
                @java.lang.Override
                public com.google.protobuf.ByteString
                getNoteBytes() {
                    return instance.getNoteBytes();
                }
                /**
                 * <code>string note = 17;</code>
                 * @param value The note to set.
                 * @return This builder for chaining.
                 */
                public Builder setNote(
                        java.lang.String value) {
                    copyOnWrite();
                    instance.setNote(value);
                    return this;
                }
                /**
                 * <code>string note = 17;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearNote() {
                    copyOnWrite();
                    instance.clearNote();
                    return this;
                }
                /**
                 * <code>string note = 17;</code>
                 * @param value The bytes for note to set.
                 * @return This builder for chaining.
                 */
                public Builder setNoteBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setNoteBytes(value);
                    return this;
                }

                /**
                 * <code>MoneyCodeStatus status = 18;</code>
                 * @return The enum numeric value on the wire for status.
                 */
                @java.lang.Override
                public int getStatusValue() {
                    return instance.getStatusValue();
                }
                /**
                 * <code>MoneyCodeStatus status = 18;</code>
                 * @param value The enum numeric value on the wire for status to set.
                 * @return This builder for chaining.
                 */
                public Builder setStatusValue(int value) {
                    copyOnWrite();
                    instance.setStatusValue(value);
                    return this;
                }
                /**
                 * <code>MoneyCodeStatus status = 18;</code>
                 * @return The status.
                 */
                @java.lang.Override
                public MoneyCodeStatusOuterClass.MoneyCodeStatus getStatus() {
                    return instance.getStatus();
                }
                /**
                 * <code>MoneyCodeStatus status = 18;</code>
                 * @param value The status to set.
                 * @return This builder for chaining.
                 */
                public Builder setStatus(MoneyCodeStatusOuterClass.MoneyCodeStatus value) {
                    copyOnWrite();
                    instance.setStatus(value);
                    return this;
                }
                /**
                 * <code>MoneyCodeStatus status = 18;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearStatus() {
                    copyOnWrite();
                    instance.clearStatus();
                    return this;
                }

                /**
                 * <code>string created_at = 19;</code>
                 * @return The createdAt.
                 */
                @java.lang.Override
                public java.lang.String getCreatedAt() {
                    return instance.getCreatedAt();
                }
                /**
                 * <code>string created_at = 19;</code>
                 * @return The bytes for createdAt.
                 */
                @java.lang.Override
                public com.google.protobuf.ByteString
                getCreatedAtBytes() {
                    return instance.getCreatedAtBytes();
                }
                /**
                 * <code>string created_at = 19;</code>
                 * @param value The createdAt to set.
                 * @return This builder for chaining.
                 */
                public Builder setCreatedAt(
                        java.lang.String value) {
                    copyOnWrite();
                    instance.setCreatedAt(value);
                    return this;
                }
                /**
                 * <code>string created_at = 19;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearCreatedAt() {
                    copyOnWrite();
                    instance.clearCreatedAt();
                    return this;
                }
                /**
                 * <code>string created_at = 19;</code>
                 * @param value The bytes for createdAt to set.
                 * @return This builder for chaining.
                 */
                public Builder setCreatedAtBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setCreatedAtBytes(value);
                    return this;
                }
            }
            @java.lang.Override
            @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
            protected final java.lang.Object dynamicMethod(
                    com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                    java.lang.Object arg0, java.lang.Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new Read();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        java.lang.Object[] objects = new java.lang.Object[] {
                                "moneyCodeId_",
                                "moneyCodeFriendlyId_",
                                "moneyCodeCategoryId_",
                                "alphaCode_",
                                "expiresAt_",
                                "activatedAt_",
                                "voidedAt_",
                                "firstUsedAt_",
                                "amount_",
                                "amountUsed_",
                                "deductedAmount_",
                                "amountTotal_",
                                "codeType_",
                                "currency_",
                                "assignmentType_",
                                "deductionEnabled_",
                                "note_",
                                "status_",
                                "createdAt_",
                        };
                        java.lang.String info =
                                "\u0000\u0013\u0000\u0000\u0001\u0013\u0013\u0000\u0000\u0000" +
                                        "\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208" +
                                        "\u0007\u0208\b\u0208\t\u0000\n\u0000\u000b\u0000\f\u0000\r\u0208\u000e" +
                                        "\f\u000f\f\u0010\u0007\u0011\u0208\u0012\f\u0013\u0208";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        com.google.protobuf.Parser<Read> parser = PARSER;
                        if (parser == null) {
                            synchronized (Read.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<Read>(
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


            private static final Read DEFAULT_INSTANCE;
            static {
                Read defaultInstance = new Read();
                // New instances are implicitly immutable so no need to make
                // immutable.
                DEFAULT_INSTANCE = defaultInstance;
                com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                        Read.class, defaultInstance);
            }

            public static Read getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile com.google.protobuf.Parser<Read> PARSER;

            public static com.google.protobuf.Parser<Read> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public static MoneyCodeModel parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MoneyCodeModel parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MoneyCodeModel parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MoneyCodeModel parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MoneyCodeModel parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MoneyCodeModel parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MoneyCodeModel parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static MoneyCodeModel parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MoneyCodeModel parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static MoneyCodeModel parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MoneyCodeModel parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static MoneyCodeModel parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(MoneyCodeModel prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        MoneyCodeModel, Builder> implements
                MoneyCodeModelOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MoneyCodeModel();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = null;
                    java.lang.String info =
                            "\u0000\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<MoneyCodeModel> parser = PARSER;
                    if (parser == null) {
                        synchronized (MoneyCodeModel.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<MoneyCodeModel>(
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


        private static final MoneyCodeModel DEFAULT_INSTANCE;
        static {
            MoneyCodeModel defaultInstance = new MoneyCodeModel();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    MoneyCodeModel.class, defaultInstance);
        }

        public static MoneyCodeModel getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<MoneyCodeModel> PARSER;

        public static com.google.protobuf.Parser<MoneyCodeModel> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


}
