/*
 * Defines a protobuf-lite enum of country codes numbered 0 to 3, plus an UNRECOGNIZED constant
 * carrying -1. forNumber maps wire numbers to constants. The value map and the verifier both
 * delegate to forNumber, so any new constant needs its own case there. getNumber refuses
 * UNRECOGNIZED. registerAllExtensions has an empty body.
 */
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

public final class ModelCountryCode {
  private ModelCountryCode() {}

  public enum CountryCode
      implements Internal.EnumLite {
    /**
     * <pre>
     * Unknown or unspecified country
     * </pre>
     *
     * <code>COUNTRY_CODE_UNSPECIFIED = 0;</code>
     */
    COUNTRY_CODE_UNSPECIFIED(0),
    /**
     * <code>COUNTRY_CODE_US = 1;</code>
     */
    COUNTRY_CODE_US(1),
    /**
     * <code>COUNTRY_CODE_CA = 2;</code>
     */
    COUNTRY_CODE_CA(2),
    /**
     * <code>COUNTRY_CODE_MX = 3;</code>
     */
    COUNTRY_CODE_MX(3),
    /**
     * forNumber never maps any number to this constant, and getNumber throws for it, so its -1 is
     * never handed out.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * Unknown or unspecified country
     * </pre>
     *
     * <code>COUNTRY_CODE_UNSPECIFIED = 0;</code>
     */
    public static final int COUNTRY_CODE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>COUNTRY_CODE_US = 1;</code>
     */
    public static final int COUNTRY_CODE_US_VALUE = 1;
    /**
     * <code>COUNTRY_CODE_CA = 2;</code>
     */
    public static final int COUNTRY_CODE_CA_VALUE = 2;
    /**
     * <code>COUNTRY_CODE_MX = 3;</code>
     */
    public static final int COUNTRY_CODE_MX_VALUE = 3;


    @Override
  public final int getNumber() {
      // Throwing here keeps the -1 of UNRECOGNIZED from being used as if it were a real wire
      // number.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static CountryCode valueOf(int value) {
      return forNumber(value);
    }

    public static CountryCode forNumber(int value) {
      switch (value) {
        case 0: return COUNTRY_CODE_UNSPECIFIED;
        case 1: return COUNTRY_CODE_US;
        case 2: return COUNTRY_CODE_CA;
        case 3: return COUNTRY_CODE_MX;
        // Unknown numbers, such as 7 or -1, give null rather than UNRECOGNIZED, so callers must
        // handle null.
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<CountryCode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        CountryCode> internalValueMap =
          new Internal.EnumLiteMap<CountryCode>() {
            @Override
            public CountryCode findValueByNumber(int number) {
              return CountryCode.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return CountryCodeVerifier.INSTANCE;
    }

    private static final class CountryCodeVerifier
         implements Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE =
          new CountryCodeVerifier();
      @Override
      public boolean isInRange(int number) {
        // A number is in range exactly when forNumber knows it: 3 passes, 4 fails.
        return CountryCode.forNumber(number) != null;
      }
    }

    /**
     * Holds the wire number passed to the constructor; getNumber returns it for every constant
     * except UNRECOGNIZED.
     */
    private final int value;

    private CountryCode(int value) {
      this.value = value;
    }
  }


  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
