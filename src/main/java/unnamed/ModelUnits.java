package unnamed;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

public final class ModelUnits {
  private ModelUnits() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * <pre>
   * Weight unit types
   * </pre>
   */
  public enum WeightUnit implements Internal.EnumLite {
    /**
     * <code>WEIGHT_UNIT_UNSPECIFIED = 0;</code>
     */
    WEIGHT_UNIT_UNSPECIFIED(0),
    /**
     * <pre>
     * KG
     * </pre>
     *
     * <code>WEIGHT_UNIT_KG = 1;</code>
     */
    WEIGHT_UNIT_KG(1),
    /**
     * <pre>
     * LB
     * </pre>
     *
     * <code>WEIGHT_UNIT_LB = 2;</code>
     */
    WEIGHT_UNIT_LB(2),
    /**
     * Stands for a wire number this enum does not list; it is never returned by forNumber and has
     * no number of its own.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>WEIGHT_UNIT_UNSPECIFIED = 0;</code>
     */
    public static final int WEIGHT_UNIT_UNSPECIFIED_VALUE = 0;
    /**
     * <pre>
     * KG
     * </pre>
     *
     * <code>WEIGHT_UNIT_KG = 1;</code>
     */
    public static final int WEIGHT_UNIT_KG_VALUE = 1;
    /**
     * <pre>
     * LB
     * </pre>
     *
     * <code>WEIGHT_UNIT_LB = 2;</code>
     */
    public static final int WEIGHT_UNIT_LB_VALUE = 2;


    public final int getNumber() {
      // UNRECOGNIZED has no wire number; its -1 is never returned, and asking for it throws
      // instead.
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
    public static WeightUnit valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static WeightUnit forNumber(int value) {
      switch (value) {
        case 0: return WEIGHT_UNIT_UNSPECIFIED;
        case 1: return WEIGHT_UNIT_KG;
        case 2: return WEIGHT_UNIT_LB;
        // Numbers outside 0 to 2 give null here rather than UNRECOGNIZED, so callers must check
        // for null before use.
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<WeightUnit>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup goes through forNumber, so a new constant needs a case there or it will map to null.
     */
    private static final Internal.EnumLiteMap<
        WeightUnit> internalValueMap =
          new Internal.EnumLiteMap<WeightUnit>() {
            @Override
            public WeightUnit findValueByNumber(int number) {
              return WeightUnit.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return WeightUnitVerifier.INSTANCE;
    }

    private static final class WeightUnitVerifier implements 
             Internal.EnumVerifier { 
        /**
         * One shared verifier per enum; it holds no state, so every caller can reuse it.
         */
        static final Internal.EnumVerifier           INSTANCE = new WeightUnitVerifier();
        @Override
        public boolean isInRange(int number) {
          return WeightUnit.forNumber(number) != null;
        }
      };

    private final int value;

    /**
     * Each constant keeps the number it was declared with; getNumber returns it unchanged.
     */
    private WeightUnit(int value) {
      this.value = value;
    }
  }

  /**
   * <pre>
   * Measurement unit types
   * </pre>
   */
  public enum MeasurementUnit implements Internal.EnumLite {
    /**
     * <code>MEASUREMENT_UNIT_UNSPECIFIED = 0;</code>
     */
    MEASUREMENT_UNIT_UNSPECIFIED(0),
    /**
     * <pre>
     * Inch (dyuim)
     * </pre>
     *
     * <code>MEASUREMENT_UNIT_INCH = 1;</code>
     */
    MEASUREMENT_UNIT_INCH(1),
    /**
     * <pre>
     * Centimeter (santimetr)
     * </pre>
     *
     * <code>MEASUREMENT_UNIT_CENTIMETER = 2;</code>
     */
    MEASUREMENT_UNIT_CENTIMETER(2),
    /**
     * As with WeightUnit, this marks an unlisted wire number and cannot report a number.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>MEASUREMENT_UNIT_UNSPECIFIED = 0;</code>
     */
    public static final int MEASUREMENT_UNIT_UNSPECIFIED_VALUE = 0;
    /**
     * <pre>
     * Inch (dyuim)
     * </pre>
     *
     * <code>MEASUREMENT_UNIT_INCH = 1;</code>
     */
    public static final int MEASUREMENT_UNIT_INCH_VALUE = 1;
    /**
     * <pre>
     * Centimeter (santimetr)
     * </pre>
     *
     * <code>MEASUREMENT_UNIT_CENTIMETER = 2;</code>
     */
    public static final int MEASUREMENT_UNIT_CENTIMETER_VALUE = 2;


    public final int getNumber() {
      // Calling this on UNRECOGNIZED throws IllegalArgumentException rather than returning -1.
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
    public static MeasurementUnit valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static MeasurementUnit forNumber(int value) {
      switch (value) {
        case 0: return MEASUREMENT_UNIT_UNSPECIFIED;
        case 1: return MEASUREMENT_UNIT_INCH;
        case 2: return MEASUREMENT_UNIT_CENTIMETER;
        // Any number other than 0, 1 or 2, including negatives, maps to null.
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<MeasurementUnit>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        MeasurementUnit> internalValueMap =
          new Internal.EnumLiteMap<MeasurementUnit>() {
            @Override
            public MeasurementUnit findValueByNumber(int number) {
              return MeasurementUnit.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return MeasurementUnitVerifier.INSTANCE;
    }

    private static final class MeasurementUnitVerifier implements 
             Internal.EnumVerifier { 
        static final Internal.EnumVerifier           INSTANCE = new MeasurementUnitVerifier();
        @Override
        public boolean isInRange(int number) {
          // A number is in range exactly when forNumber gives a constant, so only 0 to 2 pass.
          return MeasurementUnit.forNumber(number) != null;
        }
      };

    private final int value;

    private MeasurementUnit(int value) {
      this.value = value;
    }
  }
}
