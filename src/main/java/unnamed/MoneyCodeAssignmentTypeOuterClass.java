package unnamed;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

public final class MoneyCodeAssignmentTypeOuterClass {
  private MoneyCodeAssignmentTypeOuterClass() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * <pre>
   * Money Code Assignment Types
   * </pre>
   */
  public enum MoneyCodeAssignmentType implements Internal.EnumLite {
    /**
     * <code>MONEY_CODE_ASSIGNMENT_TYPE_UNSPECIFIED = 0;</code>
     */
    MONEY_CODE_ASSIGNMENT_TYPE_UNSPECIFIED(0),
    /**
     * <pre>
     * Assigned to Order
     * </pre>
     *
     * <code>MONEY_CODE_ASSIGNMENT_TYPE_ORDER = 1;</code>
     */
    MONEY_CODE_ASSIGNMENT_TYPE_ORDER(1),
    /**
     * <pre>
     * Assigned to Driver
     * </pre>
     *
     * <code>MONEY_CODE_ASSIGNMENT_TYPE_DRIVER = 2;</code>
     */
    MONEY_CODE_ASSIGNMENT_TYPE_DRIVER(2),
    /**
     * <pre>
     * Assigned to Service Log
     * </pre>
     *
     * <code>MONEY_CODE_ASSIGNMENT_TYPE_SERVICE_LOG = 3;</code>
     */
    MONEY_CODE_ASSIGNMENT_TYPE_SERVICE_LOG(3),
    /**
     * <pre>
     * Assigned to Carrier
     * </pre>
     *
     * <code>MONEY_CODE_ASSIGNMENT_TYPE_CARRIER = 4;</code>
     */
    MONEY_CODE_ASSIGNMENT_TYPE_CARRIER(4),
    /**
     * <pre>
     * General/Non-assigned
     * </pre>
     *
     * <code>MONEY_CODE_ASSIGNMENT_TYPE_GENERAL = 5;</code>
     */
    MONEY_CODE_ASSIGNMENT_TYPE_GENERAL(5),
    /**
     * Holds the place of any wire number not among 0 to 5; forNumber never yields it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>MONEY_CODE_ASSIGNMENT_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int MONEY_CODE_ASSIGNMENT_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <pre>
     * Assigned to Order
     * </pre>
     *
     * <code>MONEY_CODE_ASSIGNMENT_TYPE_ORDER = 1;</code>
     */
    public static final int MONEY_CODE_ASSIGNMENT_TYPE_ORDER_VALUE = 1;
    /**
     * <pre>
     * Assigned to Driver
     * </pre>
     *
     * <code>MONEY_CODE_ASSIGNMENT_TYPE_DRIVER = 2;</code>
     */
    public static final int MONEY_CODE_ASSIGNMENT_TYPE_DRIVER_VALUE = 2;
    /**
     * <pre>
     * Assigned to Service Log
     * </pre>
     *
     * <code>MONEY_CODE_ASSIGNMENT_TYPE_SERVICE_LOG = 3;</code>
     */
    public static final int MONEY_CODE_ASSIGNMENT_TYPE_SERVICE_LOG_VALUE = 3;
    /**
     * <pre>
     * Assigned to Carrier
     * </pre>
     *
     * <code>MONEY_CODE_ASSIGNMENT_TYPE_CARRIER = 4;</code>
     */
    public static final int MONEY_CODE_ASSIGNMENT_TYPE_CARRIER_VALUE = 4;
    /**
     * <pre>
     * General/Non-assigned
     * </pre>
     *
     * <code>MONEY_CODE_ASSIGNMENT_TYPE_GENERAL = 5;</code>
     */
    public static final int MONEY_CODE_ASSIGNMENT_TYPE_GENERAL_VALUE = 5;


    public final int getNumber() {
      // There is no number to give for an unknown value, so this throws IllegalArgumentException
      // instead of returning -1.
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
    public static MoneyCodeAssignmentType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static MoneyCodeAssignmentType forNumber(int value) {
      switch (value) {
        case 0: return MONEY_CODE_ASSIGNMENT_TYPE_UNSPECIFIED;
        case 1: return MONEY_CODE_ASSIGNMENT_TYPE_ORDER;
        case 2: return MONEY_CODE_ASSIGNMENT_TYPE_DRIVER;
        case 3: return MONEY_CODE_ASSIGNMENT_TYPE_SERVICE_LOG;
        case 4: return MONEY_CODE_ASSIGNMENT_TYPE_CARRIER;
        case 5: return MONEY_CODE_ASSIGNMENT_TYPE_GENERAL;
        // Numbers above 5 or below 0 return null, not UNRECOGNIZED; callers must handle the null.
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<MoneyCodeAssignmentType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Maps by number through forNumber, so adding a constant also needs a matching case in the
     * switch.
     */
    private static final Internal.EnumLiteMap<
        MoneyCodeAssignmentType> internalValueMap =
          new Internal.EnumLiteMap<MoneyCodeAssignmentType>() {
            @Override
            public MoneyCodeAssignmentType findValueByNumber(int number) {
              return MoneyCodeAssignmentType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return MoneyCodeAssignmentTypeVerifier.INSTANCE;
    }

    private static final class MoneyCodeAssignmentTypeVerifier implements 
             Internal.EnumVerifier { 
        static final Internal.EnumVerifier           INSTANCE = new MoneyCodeAssignmentTypeVerifier();
        @Override
        public boolean isInRange(int number) {
          // Accepts exactly the numbers 0 through 5, the same set forNumber maps.
          return MoneyCodeAssignmentType.forNumber(number) != null;
        }
      };

    private final int value;

    /**
     * The number given here is what getNumber returns for every constant except UNRECOGNIZED.
     */
    private MoneyCodeAssignmentType(int value) {
      this.value = value;
    }
  }
}
