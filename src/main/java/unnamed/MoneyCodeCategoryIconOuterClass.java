/*
 * Maps the integer numbers of a money-code category icon to enum constants and back, for use with
 * protobuf-lite messages. forNumber is the single lookup. valueOf, the map returned by
 * internalGetValueMap and the verifier all delegate to it, so they agree: numbers 0 through 8
 * resolve to a constant and every other number resolves to null. UNRECOGNIZED holds -1 but no
 * lookup ever returns it, and getNumber throws when called on it. The outer class cannot be
 * instantiated and only groups the enum with an extension-registration hook.
 */
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

public final class MoneyCodeCategoryIconOuterClass {
    private MoneyCodeCategoryIconOuterClass() {
    }

    /**
     * The body is empty, so calling this leaves the registry unchanged; nothing in this file
     * declares an extension to add.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Protobuf enum {@code MoneyCodeCategoryIcon}
     */
    public enum MoneyCodeCategoryIcon
            implements Internal.EnumLite {
        /**
         * <pre>
         * Undefined
         * </pre>
         *
         * <code>MONEY_CODE_CATEGORY_ICON_UNSPECIFIED = 0;</code>
         */
        MONEY_CODE_CATEGORY_ICON_UNSPECIFIED(0),
        /**
         * <code>MONEY_CODE_CATEGORY_ICON_DEFAULT = 1;</code>
         */
        MONEY_CODE_CATEGORY_ICON_DEFAULT(1),
        /**
         * <code>MONEY_CODE_CATEGORY_ICON_LUMPER = 2;</code>
         */
        MONEY_CODE_CATEGORY_ICON_LUMPER(2),
        /**
         * <code>MONEY_CODE_CATEGORY_ICON_CARRIER_INVOICE = 3;</code>
         */
        MONEY_CODE_CATEGORY_ICON_CARRIER_INVOICE(3),
        /**
         * <code>MONEY_CODE_CATEGORY_ICON_SCALES = 4;</code>
         */
        MONEY_CODE_CATEGORY_ICON_SCALES(4),
        /**
         * <code>MONEY_CODE_CATEGORY_ICON_CLOTHING = 5;</code>
         */
        MONEY_CODE_CATEGORY_ICON_CLOTHING(5),
        /**
         * <code>MONEY_CODE_CATEGORY_ICON_CASH_ADVANCE = 6;</code>
         */
        MONEY_CODE_CATEGORY_ICON_CASH_ADVANCE(6),
        /**
         * <code>MONEY_CODE_CATEGORY_ICON_REPAIR = 7;</code>
         */
        MONEY_CODE_CATEGORY_ICON_REPAIR(7),
        /**
         * <code>MONEY_CODE_CATEGORY_ICON_FUEL = 8;</code>
         */
        MONEY_CODE_CATEGORY_ICON_FUEL(8),
        /**
         * forNumber has no case for -1, so forNumber(-1) returns null rather than this constant.
         * The -1 is only what its constructor stores, and getNumber refuses to return it.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <pre>
         * Undefined
         * </pre>
         *
         * <code>MONEY_CODE_CATEGORY_ICON_UNSPECIFIED = 0;</code>
         */
        public static final int MONEY_CODE_CATEGORY_ICON_UNSPECIFIED_VALUE = 0;
        /**
         * <code>MONEY_CODE_CATEGORY_ICON_DEFAULT = 1;</code>
         */
        public static final int MONEY_CODE_CATEGORY_ICON_DEFAULT_VALUE = 1;
        /**
         * <code>MONEY_CODE_CATEGORY_ICON_LUMPER = 2;</code>
         */
        public static final int MONEY_CODE_CATEGORY_ICON_LUMPER_VALUE = 2;
        /**
         * <code>MONEY_CODE_CATEGORY_ICON_CARRIER_INVOICE = 3;</code>
         */
        public static final int MONEY_CODE_CATEGORY_ICON_CARRIER_INVOICE_VALUE = 3;
        /**
         * <code>MONEY_CODE_CATEGORY_ICON_SCALES = 4;</code>
         */
        public static final int MONEY_CODE_CATEGORY_ICON_SCALES_VALUE = 4;
        /**
         * <code>MONEY_CODE_CATEGORY_ICON_CLOTHING = 5;</code>
         */
        public static final int MONEY_CODE_CATEGORY_ICON_CLOTHING_VALUE = 5;
        /**
         * <code>MONEY_CODE_CATEGORY_ICON_CASH_ADVANCE = 6;</code>
         */
        public static final int MONEY_CODE_CATEGORY_ICON_CASH_ADVANCE_VALUE = 6;
        /**
         * <code>MONEY_CODE_CATEGORY_ICON_REPAIR = 7;</code>
         */
        public static final int MONEY_CODE_CATEGORY_ICON_REPAIR_VALUE = 7;
        /**
         * <code>MONEY_CODE_CATEGORY_ICON_FUEL = 8;</code>
         */
        public static final int MONEY_CODE_CATEGORY_ICON_FUEL_VALUE = 8;


        /**
         * Returns the number given to the constructor, e.g. 2 for MONEY_CODE_CATEGORY_ICON_LUMPER.
         * For UNRECOGNIZED it throws IllegalArgumentException instead of returning -1, so callers
         * that may hold that constant must check for it first.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static MoneyCodeCategoryIcon valueOf(int value) {
            return forNumber(value);
        }

        /**
         * For example, forNumber(4) returns MONEY_CODE_CATEGORY_ICON_SCALES, while forNumber(9) or
         * forNumber(-1) falls to the default and returns null, so callers must handle null. A
         * constant added to the enum without a matching case here is never returned by this
         * lookup, and the verifier rejects its number.
         */
        public static MoneyCodeCategoryIcon forNumber(int value) {
            switch (value) {
                case 0:
                    return MONEY_CODE_CATEGORY_ICON_UNSPECIFIED;
                case 1:
                    return MONEY_CODE_CATEGORY_ICON_DEFAULT;
                case 2:
                    return MONEY_CODE_CATEGORY_ICON_LUMPER;
                case 3:
                    return MONEY_CODE_CATEGORY_ICON_CARRIER_INVOICE;
                case 4:
                    return MONEY_CODE_CATEGORY_ICON_SCALES;
                case 5:
                    return MONEY_CODE_CATEGORY_ICON_CLOTHING;
                case 6:
                    return MONEY_CODE_CATEGORY_ICON_CASH_ADVANCE;
                case 7:
                    return MONEY_CODE_CATEGORY_ICON_REPAIR;
                case 8:
                    return MONEY_CODE_CATEGORY_ICON_FUEL;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<MoneyCodeCategoryIcon>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * One shared instance with no state of its own; findValueByNumber is just forNumber, so it
         * also returns null for numbers outside 0 to 8.
         */
        private static final Internal.EnumLiteMap<
                MoneyCodeCategoryIcon> internalValueMap =
                new Internal.EnumLiteMap<MoneyCodeCategoryIcon>() {
                    public MoneyCodeCategoryIcon findValueByNumber(int number) {
                        return MoneyCodeCategoryIcon.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return MoneyCodeCategoryIconVerifier.INSTANCE;
        }

        /**
         * isInRange is true exactly when forNumber maps the number to a constant. For example,
         * isInRange(8) is true and isInRange(9) is false. The single INSTANCE is shared because
         * the check keeps no state.
         */
        private static final class MoneyCodeCategoryIconVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new MoneyCodeCategoryIconVerifier();

            public boolean isInRange(int number) {
                return MoneyCodeCategoryIcon.forNumber(number) != null;
            }
        }

        /**
         * Fixed when each constant is created from the number in its declaration, and read only by
         * getNumber.
         */
        private final int value;

        private MoneyCodeCategoryIcon(int value) {
            this.value = value;
        }
    }
}
