package unnamed;

/**
 * This is the outer holder for the truck message types. It cannot be created, since its
 * constructor is private.
 */
public final class ModelTruck {
  private ModelTruck() {}
  /**
   * There are no extensions to register, so this does nothing with registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface TruckModelOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * TruckModel carries no fields of its own. It only groups Type and Truck, and its info string
   * describes an empty message.
   */
  public  static final class TruckModel extends
      com.google.protobuf.GeneratedMessageLite<
          TruckModel, TruckModel.Builder> implements
      TruckModelOrBuilder {
    private TruckModel() {
    }
    /**
     * Type is the enum stored in Truck.type. Unknown numbers are kept as raw ints rather than
     * dropped.
     */
    public enum Type
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>TYPE_UNSPECIFIED = 0;</code>
       */
      TYPE_UNSPECIFIED(0),
      /**
       * <code>TYPE_OWNED = 1;</code>
       */
      TYPE_OWNED(1),
      /**
       * <code>TYPE_LEASED = 2;</code>
       */
      TYPE_LEASED(2),
      /**
       * <code>TYPE_OWNER_OPERATOR = 3;</code>
       */
      TYPE_OWNER_OPERATOR(3),
      /**
       * UNRECOGNIZED stands for a number with no constant here. It cannot be written back with
       * setType.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>TYPE_UNSPECIFIED = 0;</code>
       */
      public static final int TYPE_UNSPECIFIED_VALUE = 0;
      /**
       * <code>TYPE_OWNED = 1;</code>
       */
      public static final int TYPE_OWNED_VALUE = 1;
      /**
       * <code>TYPE_LEASED = 2;</code>
       */
      public static final int TYPE_LEASED_VALUE = 2;
      /**
       * <code>TYPE_OWNER_OPERATOR = 3;</code>
       */
      public static final int TYPE_OWNER_OPERATOR_VALUE = 3;


      public final int getNumber() {
        // UNRECOGNIZED holds -1 only as a placeholder. It has no number on the wire, so asking for
        // one is an error rather than returning -1.
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static Type valueOf(int value) {
        // This behaves exactly like forNumber, including returning null for unknown numbers.
        return forNumber(value);
      }

      public static Type forNumber(int value) {
        switch (value) {
          case 0: return TYPE_UNSPECIFIED;
          case 1: return TYPE_OWNED;
          case 2: return TYPE_LEASED;
          case 3: return TYPE_OWNER_OPERATOR;
          // Callers must handle null here. getType maps it to UNRECOGNIZED, and the verifier
          // treats it as out of range.
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Type>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Type> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Type>() {
              public Type findValueByNumber(int number) {
                return Type.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return TypeVerifier.INSTANCE;
      }

      private static final class TypeVerifier implements
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TypeVerifier();
                  public boolean isInRange(int number) {
                    // Only 0..3 count as in range. The verifier and forNumber share the same
                    // switch, so adding a constant only needs a new case there.
                    return Type.forNumber(number) != null;
                  }
                };

      private final int value;

      private Type(int value) {
        this.value = value;
      }

    }

    public interface TruckOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>string truck_id = 1;</code>
       * @return The truckId.
       */
      java.lang.String getTruckId();
      /**
       * <code>string truck_id = 1;</code>
       * @return The bytes for truckId.
       */
      com.google.protobuf.ByteString
          getTruckIdBytes();

      /**
       * <code>string reference_id = 2;</code>
       * @return The referenceId.
       */
      java.lang.String getReferenceId();
      /**
       * <code>string reference_id = 2;</code>
       * @return The bytes for referenceId.
       */
      com.google.protobuf.ByteString
          getReferenceIdBytes();

      /**
       * <code>Type type = 3;</code>
       * @return The enum numeric value on the wire for type.
       */
      int getTypeValue();
      /**
       * <code>Type type = 3;</code>
       * @return The type.
       */
      ModelTruck.TruckModel.Type getType();

      /**
       * <code>string vin = 4;</code>
       * @return The vin.
       */
      java.lang.String getVin();
      /**
       * <code>string vin = 4;</code>
       * @return The bytes for vin.
       */
      com.google.protobuf.ByteString
          getVinBytes();

      /**
       * <code>string make = 5;</code>
       * @return The make.
       */
      java.lang.String getMake();
      /**
       * <code>string make = 5;</code>
       * @return The bytes for make.
       */
      com.google.protobuf.ByteString
          getMakeBytes();

      /**
       * <code>string model = 6;</code>
       * @return The model.
       */
      java.lang.String getModel();
      /**
       * <code>string model = 6;</code>
       * @return The bytes for model.
       */
      com.google.protobuf.ByteString
          getModelBytes();

      /**
       * <code>int64 year = 7;</code>
       * @return The year.
       */
      long getYear();

      /**
       * <code>string color = 8;</code>
       * @return The color.
       */
      java.lang.String getColor();
      /**
       * <code>string color = 8;</code>
       * @return The bytes for color.
       */
      com.google.protobuf.ByteString
          getColorBytes();

      /**
       * <code>string plate_state = 9;</code>
       * @return The plateState.
       */
      java.lang.String getPlateState();
      /**
       * <code>string plate_state = 9;</code>
       * @return The bytes for plateState.
       */
      com.google.protobuf.ByteString
          getPlateStateBytes();

      /**
       * <code>string plate_number = 10;</code>
       * @return The plateNumber.
       */
      java.lang.String getPlateNumber();
      /**
       * <code>string plate_number = 10;</code>
       * @return The bytes for plateNumber.
       */
      com.google.protobuf.ByteString
          getPlateNumberBytes();

      /**
       * <code>string toll_transponder = 11;</code>
       * @return The tollTransponder.
       */
      java.lang.String getTollTransponder();
      /**
       * <code>string toll_transponder = 11;</code>
       * @return The bytes for tollTransponder.
       */
      com.google.protobuf.ByteString
          getTollTransponderBytes();

      /**
       * <code>string title = 12;</code>
       * @return The title.
       */
      java.lang.String getTitle();
      /**
       * <code>string title = 12;</code>
       * @return The bytes for title.
       */
      com.google.protobuf.ByteString
          getTitleBytes();

      /**
       * <code>string subtitle = 13;</code>
       * @return The subtitle.
       */
      java.lang.String getSubtitle();
      /**
       * <code>string subtitle = 13;</code>
       * @return The bytes for subtitle.
       */
      com.google.protobuf.ByteString
          getSubtitleBytes();
    }
    /**
     * Truck is an immutable message. All changes go through Builder, which copies the message
     * before each change.
     */
    public  static final class Truck extends
        com.google.protobuf.GeneratedMessageLite<
            Truck, Truck.Builder> implements
        TruckOrBuilder {
      /**
       * Every string field starts as "" rather than null. The setters keep it that way by
       * rejecting null.
       */
      private Truck() {
        truckId_ = "";
        referenceId_ = "";
        vin_ = "";
        make_ = "";
        model_ = "";
        color_ = "";
        plateState_ = "";
        plateNumber_ = "";
        tollTransponder_ = "";
        title_ = "";
        subtitle_ = "";
      }
      public static final int TRUCK_ID_FIELD_NUMBER = 1;
      private java.lang.String truckId_;
      /**
       * <code>string truck_id = 1;</code>
       * @return The truckId.
       */
      @java.lang.Override
      public java.lang.String getTruckId() {
        return truckId_;
      }
      /**
       * <code>string truck_id = 1;</code>
       * @return The bytes for truckId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTruckIdBytes() {
        // Each call encodes the String again and returns a new ByteString, so cache the result if
        // it is needed often.
        return com.google.protobuf.ByteString.copyFromUtf8(truckId_);
      }
      /**
       * <code>string truck_id = 1;</code>
       * @param value The truckId to set.
       */
      private void setTruckId(
          java.lang.String value) {
        value.getClass();
  
        truckId_ = value;
      }
      /**
       * <code>string truck_id = 1;</code>
       */
      private void clearTruckId() {
        

        // This resets to the default instance's value, which the constructor set to "". The field
        // is never null after clearing.
        truckId_ = getDefaultInstance().getTruckId();
      }
      /**
       * <code>string truck_id = 1;</code>
       * @param value The bytes for truckId to set.
       */
      private void setTruckIdBytes(
          com.google.protobuf.ByteString value) {
        // This throws if the bytes are not valid UTF-8. It runs before the assignment, so bad
        // input leaves truckId_ unchanged.
        checkByteStringIsUtf8(value);
        truckId_ = value.toStringUtf8();

      }

      public static final int REFERENCE_ID_FIELD_NUMBER = 2;
      private java.lang.String referenceId_;
      /**
       * <code>string reference_id = 2;</code>
       * @return The referenceId.
       */
      @java.lang.Override
      public java.lang.String getReferenceId() {
        return referenceId_;
      }
      /**
       * <code>string reference_id = 2;</code>
       * @return The bytes for referenceId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getReferenceIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(referenceId_);
      }
      /**
       * <code>string reference_id = 2;</code>
       * @param value The referenceId to set.
       */
      private void setReferenceId(
          java.lang.String value) {
        // A null value makes getClass() throw before referenceId_ changes, so the field keeps its
        // old value.
        value.getClass();
  
        referenceId_ = value;
      }
      /**
       * <code>string reference_id = 2;</code>
       */
      private void clearReferenceId() {
        

        referenceId_ = getDefaultInstance().getReferenceId();
      }
      /**
       * <code>string reference_id = 2;</code>
       * @param value The bytes for referenceId to set.
       */
      private void setReferenceIdBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        referenceId_ = value.toStringUtf8();

      }

      public static final int TYPE_FIELD_NUMBER = 3;
      private int type_;
      /**
       * <code>Type type = 3;</code>
       * @return The enum numeric value on the wire for type.
       */
      @java.lang.Override
      public int getTypeValue() {
        return type_;
      }
      /**
       * <code>Type type = 3;</code>
       * @return The type.
       */
      @java.lang.Override
      public ModelTruck.TruckModel.Type getType() {
        // forNumber returns null for any number outside 0..3, such as one written by a newer
        // schema.
        ModelTruck.TruckModel.Type result = ModelTruck.TruckModel.Type.forNumber(type_);
        // An unknown number reads as UNRECOGNIZED here, while getTypeValue still returns the raw
        // number. For example, type_ = 7 gives UNRECOGNIZED here and 7 from getTypeValue.
        return result == null ? ModelTruck.TruckModel.Type.UNRECOGNIZED : result;
      }
      /**
       * <code>Type type = 3;</code>
       * @param value The enum numeric value on the wire for type to set.
       */
      private void setTypeValue(int value) {
          // No range check is done, so any int is kept, and it is the only way to store a number
          // that Type has no constant for.
          type_ = value;
      }
      /**
       * <code>Type type = 3;</code>
       * @param value The type to set.
       */
      private void setType(ModelTruck.TruckModel.Type value) {
        // Passing UNRECOGNIZED throws IllegalArgumentException from getNumber, and passing null
        // throws NullPointerException. In both cases type_ is left unchanged.
        type_ = value.getNumber();

      }
      /**
       * <code>Type type = 3;</code>
       */
      private void clearType() {

        // 0 is TYPE_UNSPECIFIED, the same value a new Truck starts with.
        type_ = 0;
      }

      public static final int VIN_FIELD_NUMBER = 4;
      private java.lang.String vin_;
      /**
       * <code>string vin = 4;</code>
       * @return The vin.
       */
      @java.lang.Override
      public java.lang.String getVin() {
        return vin_;
      }
      /**
       * <code>string vin = 4;</code>
       * @return The bytes for vin.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getVinBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(vin_);
      }
      /**
       * <code>string vin = 4;</code>
       * @param value The vin to set.
       */
      private void setVin(
          java.lang.String value) {
        value.getClass();
  
        vin_ = value;
      }
      /**
       * <code>string vin = 4;</code>
       */
      private void clearVin() {
        

        vin_ = getDefaultInstance().getVin();
      }
      /**
       * <code>string vin = 4;</code>
       * @param value The bytes for vin to set.
       */
      private void setVinBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        vin_ = value.toStringUtf8();

      }

      public static final int MAKE_FIELD_NUMBER = 5;
      private java.lang.String make_;
      /**
       * <code>string make = 5;</code>
       * @return The make.
       */
      @java.lang.Override
      public java.lang.String getMake() {
        return make_;
      }
      /**
       * <code>string make = 5;</code>
       * @return The bytes for make.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMakeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(make_);
      }
      /**
       * <code>string make = 5;</code>
       * @param value The make to set.
       */
      private void setMake(
          java.lang.String value) {
        value.getClass();
  
        make_ = value;
      }
      /**
       * <code>string make = 5;</code>
       */
      private void clearMake() {
        

        make_ = getDefaultInstance().getMake();
      }
      /**
       * <code>string make = 5;</code>
       * @param value The bytes for make to set.
       */
      private void setMakeBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        make_ = value.toStringUtf8();

      }

      public static final int MODEL_FIELD_NUMBER = 6;
      private java.lang.String model_;
      /**
       * <code>string model = 6;</code>
       * @return The model.
       */
      @java.lang.Override
      public java.lang.String getModel() {
        return model_;
      }
      /**
       * <code>string model = 6;</code>
       * @return The bytes for model.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getModelBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(model_);
      }
      /**
       * <code>string model = 6;</code>
       * @param value The model to set.
       */
      private void setModel(
          java.lang.String value) {
        value.getClass();
  
        model_ = value;
      }
      /**
       * <code>string model = 6;</code>
       */
      private void clearModel() {
        

        model_ = getDefaultInstance().getModel();
      }
      /**
       * <code>string model = 6;</code>
       * @param value The bytes for model to set.
       */
      private void setModelBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        model_ = value.toStringUtf8();

      }

      public static final int YEAR_FIELD_NUMBER = 7;
      private long year_;
      /**
       * <code>int64 year = 7;</code>
       * @return The year.
       */
      @java.lang.Override
      public long getYear() {
        return year_;
      }
      /**
       * <code>int64 year = 7;</code>
       * @param value The year to set.
       */
      private void setYear(long value) {
        
        year_ = value;
      }
      /**
       * <code>int64 year = 7;</code>
       */
      private void clearYear() {

        // 0 is the int64 default, so a cleared year and a year that was never set look the same.
        year_ = 0L;
      }

      public static final int COLOR_FIELD_NUMBER = 8;
      private java.lang.String color_;
      /**
       * <code>string color = 8;</code>
       * @return The color.
       */
      @java.lang.Override
      public java.lang.String getColor() {
        return color_;
      }
      /**
       * <code>string color = 8;</code>
       * @return The bytes for color.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getColorBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(color_);
      }
      /**
       * <code>string color = 8;</code>
       * @param value The color to set.
       */
      private void setColor(
          java.lang.String value) {
        value.getClass();
  
        color_ = value;
      }
      /**
       * <code>string color = 8;</code>
       */
      private void clearColor() {
        

        color_ = getDefaultInstance().getColor();
      }
      /**
       * <code>string color = 8;</code>
       * @param value The bytes for color to set.
       */
      private void setColorBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        color_ = value.toStringUtf8();

      }

      public static final int PLATE_STATE_FIELD_NUMBER = 9;
      private java.lang.String plateState_;
      /**
       * <code>string plate_state = 9;</code>
       * @return The plateState.
       */
      @java.lang.Override
      public java.lang.String getPlateState() {
        return plateState_;
      }
      /**
       * <code>string plate_state = 9;</code>
       * @return The bytes for plateState.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPlateStateBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(plateState_);
      }
      /**
       * <code>string plate_state = 9;</code>
       * @param value The plateState to set.
       */
      private void setPlateState(
          java.lang.String value) {
        value.getClass();
  
        plateState_ = value;
      }
      /**
       * <code>string plate_state = 9;</code>
       */
      private void clearPlateState() {
        

        plateState_ = getDefaultInstance().getPlateState();
      }
      /**
       * <code>string plate_state = 9;</code>
       * @param value The bytes for plateState to set.
       */
      private void setPlateStateBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        plateState_ = value.toStringUtf8();

      }

      public static final int PLATE_NUMBER_FIELD_NUMBER = 10;
      private java.lang.String plateNumber_;
      /**
       * <code>string plate_number = 10;</code>
       * @return The plateNumber.
       */
      @java.lang.Override
      public java.lang.String getPlateNumber() {
        return plateNumber_;
      }
      /**
       * <code>string plate_number = 10;</code>
       * @return The bytes for plateNumber.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPlateNumberBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(plateNumber_);
      }
      /**
       * <code>string plate_number = 10;</code>
       * @param value The plateNumber to set.
       */
      private void setPlateNumber(
          java.lang.String value) {
        value.getClass();
  
        plateNumber_ = value;
      }
      /**
       * <code>string plate_number = 10;</code>
       */
      private void clearPlateNumber() {
        

        plateNumber_ = getDefaultInstance().getPlateNumber();
      }
      /**
       * <code>string plate_number = 10;</code>
       * @param value The bytes for plateNumber to set.
       */
      private void setPlateNumberBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        plateNumber_ = value.toStringUtf8();

      }

      public static final int TOLL_TRANSPONDER_FIELD_NUMBER = 11;
      private java.lang.String tollTransponder_;
      /**
       * <code>string toll_transponder = 11;</code>
       * @return The tollTransponder.
       */
      @java.lang.Override
      public java.lang.String getTollTransponder() {
        return tollTransponder_;
      }
      /**
       * <code>string toll_transponder = 11;</code>
       * @return The bytes for tollTransponder.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTollTransponderBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(tollTransponder_);
      }
      /**
       * <code>string toll_transponder = 11;</code>
       * @param value The tollTransponder to set.
       */
      private void setTollTransponder(
          java.lang.String value) {
        value.getClass();
  
        tollTransponder_ = value;
      }
      /**
       * <code>string toll_transponder = 11;</code>
       */
      private void clearTollTransponder() {
        

        tollTransponder_ = getDefaultInstance().getTollTransponder();
      }
      /**
       * <code>string toll_transponder = 11;</code>
       * @param value The bytes for tollTransponder to set.
       */
      private void setTollTransponderBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        tollTransponder_ = value.toStringUtf8();

      }

      public static final int TITLE_FIELD_NUMBER = 12;
      private java.lang.String title_;
      /**
       * <code>string title = 12;</code>
       * @return The title.
       */
      @java.lang.Override
      public java.lang.String getTitle() {
        return title_;
      }
      /**
       * <code>string title = 12;</code>
       * @return The bytes for title.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
      }
      /**
       * <code>string title = 12;</code>
       * @param value The title to set.
       */
      private void setTitle(
          java.lang.String value) {
        value.getClass();
  
        title_ = value;
      }
      /**
       * <code>string title = 12;</code>
       */
      private void clearTitle() {
        

        title_ = getDefaultInstance().getTitle();
      }
      /**
       * <code>string title = 12;</code>
       * @param value The bytes for title to set.
       */
      private void setTitleBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

      }

      public static final int SUBTITLE_FIELD_NUMBER = 13;
      private java.lang.String subtitle_;
      /**
       * <code>string subtitle = 13;</code>
       * @return The subtitle.
       */
      @java.lang.Override
      public java.lang.String getSubtitle() {
        return subtitle_;
      }
      /**
       * <code>string subtitle = 13;</code>
       * @return The bytes for subtitle.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSubtitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(subtitle_);
      }
      /**
       * <code>string subtitle = 13;</code>
       * @param value The subtitle to set.
       */
      private void setSubtitle(
          java.lang.String value) {
        value.getClass();
  
        subtitle_ = value;
      }
      /**
       * <code>string subtitle = 13;</code>
       */
      private void clearSubtitle() {
        

        subtitle_ = getDefaultInstance().getSubtitle();
      }
      /**
       * <code>string subtitle = 13;</code>
       * @param value The bytes for subtitle to set.
       */
      private void setSubtitleBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        subtitle_ = value.toStringUtf8();

      }

      public static ModelTruck.TruckModel.Truck parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Input that is malformed or not valid UTF-8 in a string field throws
        // InvalidProtocolBufferException, and no partial message is returned.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ModelTruck.TruckModel.Truck parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ModelTruck.TruckModel.Truck parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ModelTruck.TruckModel.Truck parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ModelTruck.TruckModel.Truck parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ModelTruck.TruckModel.Truck parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      /**
       * This reads the stream to its end. Use parseDelimitedFrom when several messages share one
       * stream.
       */
      public static ModelTruck.TruckModel.Truck parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ModelTruck.TruckModel.Truck parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ModelTruck.TruckModel.Truck parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        // This reads a varint length prefix and then that many bytes. At the end of the stream it
        // returns null instead of a message.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static ModelTruck.TruckModel.Truck parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // This behaves like the single-argument version but uses extensionRegistry while parsing.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ModelTruck.TruckModel.Truck parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ModelTruck.TruckModel.Truck parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        // The builder starts from a copy of the default instance. Its changes never reach
        // DEFAULT_INSTANCE.
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(ModelTruck.TruckModel.Truck prototype) {
        // The builder starts with the prototype's field values. Later changes to the builder do
        // not alter the prototype.
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            ModelTruck.TruckModel.Truck, Builder> implements
          ModelTruck.TruckModel.TruckOrBuilder {
        // Construct using ModelTruck.TruckModel.Truck.newBuilder()
        private Builder() {
          // The builder wraps a mutable instance that starts from the default one and is copied
          // before its first change.
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string truck_id = 1;</code>
         * @return The truckId.
         */
        @java.lang.Override
        public java.lang.String getTruckId() {
          return instance.getTruckId();
        }
        /**
         * <code>string truck_id = 1;</code>
         * @return The bytes for truckId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getTruckIdBytes() {
          return instance.getTruckIdBytes();
        }
        /**
         * <code>string truck_id = 1;</code>
         * @param value The truckId to set.
         */
        public Builder setTruckId(
            java.lang.String value) {
          // copyOnWrite runs before each change so that messages already built from this builder
          // do not see the change.
          copyOnWrite();
          instance.setTruckId(value);
          return this;
        }
        /**
         * <code>string truck_id = 1;</code>
         */
        public Builder clearTruckId() {
          copyOnWrite();
          instance.clearTruckId();
          return this;
        }
        /**
         * <code>string truck_id = 1;</code>
         * @param value The bytes for truckId to set.
         */
        public Builder setTruckIdBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setTruckIdBytes(value);
          return this;
        }

        /**
         * <code>string reference_id = 2;</code>
         * @return The referenceId.
         */
        @java.lang.Override
        public java.lang.String getReferenceId() {
          return instance.getReferenceId();
        }
        /**
         * <code>string reference_id = 2;</code>
         * @return The bytes for referenceId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getReferenceIdBytes() {
          return instance.getReferenceIdBytes();
        }
        /**
         * <code>string reference_id = 2;</code>
         * @param value The referenceId to set.
         */
        public Builder setReferenceId(
            java.lang.String value) {
          copyOnWrite();
          instance.setReferenceId(value);
          return this;
        }
        /**
         * <code>string reference_id = 2;</code>
         */
        public Builder clearReferenceId() {
          copyOnWrite();
          instance.clearReferenceId();
          return this;
        }
        /**
         * <code>string reference_id = 2;</code>
         * @param value The bytes for referenceId to set.
         */
        public Builder setReferenceIdBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setReferenceIdBytes(value);
          return this;
        }

        /**
         * <code>Type type = 3;</code>
         * @return The enum numeric value on the wire for type.
         */
        @java.lang.Override
        public int getTypeValue() {
          return instance.getTypeValue();
        }
        /**
         * <code>Type type = 3;</code>
         * @param value The enum numeric value on the wire for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeValue(int value) {
          copyOnWrite();
          instance.setTypeValue(value);
          return this;
        }
        /**
         * <code>Type type = 3;</code>
         * @return The type.
         */
        @java.lang.Override
        public ModelTruck.TruckModel.Type getType() {
          return instance.getType();
        }
        /**
         * <code>Type type = 3;</code>
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(ModelTruck.TruckModel.Type value) {
          copyOnWrite();
          instance.setType(value);
          return this;
        }
        /**
         * <code>Type type = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearType() {
          copyOnWrite();
          instance.clearType();
          return this;
        }

        /**
         * <code>string vin = 4;</code>
         * @return The vin.
         */
        @java.lang.Override
        public java.lang.String getVin() {
          return instance.getVin();
        }
        /**
         * <code>string vin = 4;</code>
         * @return The bytes for vin.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getVinBytes() {
          return instance.getVinBytes();
        }
        /**
         * <code>string vin = 4;</code>
         * @param value The vin to set.
         */
        public Builder setVin(
            java.lang.String value) {
          copyOnWrite();
          instance.setVin(value);
          return this;
        }
        /**
         * <code>string vin = 4;</code>
         */
        public Builder clearVin() {
          copyOnWrite();
          instance.clearVin();
          return this;
        }
        /**
         * <code>string vin = 4;</code>
         * @param value The bytes for vin to set.
         */
        public Builder setVinBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setVinBytes(value);
          return this;
        }

        /**
         * <code>string make = 5;</code>
         * @return The make.
         */
        @java.lang.Override
        public java.lang.String getMake() {
          return instance.getMake();
        }
        /**
         * <code>string make = 5;</code>
         * @return The bytes for make.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getMakeBytes() {
          return instance.getMakeBytes();
        }
        /**
         * <code>string make = 5;</code>
         * @param value The make to set.
         */
        public Builder setMake(
            java.lang.String value) {
          copyOnWrite();
          instance.setMake(value);
          return this;
        }
        /**
         * <code>string make = 5;</code>
         */
        public Builder clearMake() {
          copyOnWrite();
          instance.clearMake();
          return this;
        }
        /**
         * <code>string make = 5;</code>
         * @param value The bytes for make to set.
         */
        public Builder setMakeBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setMakeBytes(value);
          return this;
        }

        /**
         * <code>string model = 6;</code>
         * @return The model.
         */
        @java.lang.Override
        public java.lang.String getModel() {
          return instance.getModel();
        }
        /**
         * <code>string model = 6;</code>
         * @return The bytes for model.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getModelBytes() {
          return instance.getModelBytes();
        }
        /**
         * <code>string model = 6;</code>
         * @param value The model to set.
         */
        public Builder setModel(
            java.lang.String value) {
          copyOnWrite();
          instance.setModel(value);
          return this;
        }
        /**
         * <code>string model = 6;</code>
         */
        public Builder clearModel() {
          copyOnWrite();
          instance.clearModel();
          return this;
        }
        /**
         * <code>string model = 6;</code>
         * @param value The bytes for model to set.
         */
        public Builder setModelBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setModelBytes(value);
          return this;
        }

        /**
         * <code>int64 year = 7;</code>
         * @return The year.
         */
        @java.lang.Override
        public long getYear() {
          return instance.getYear();
        }
        /**
         * <code>int64 year = 7;</code>
         * @param value The year to set.
         * @return This builder for chaining.
         */
        public Builder setYear(long value) {
          copyOnWrite();
          instance.setYear(value);
          return this;
        }
        /**
         * <code>int64 year = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearYear() {
          copyOnWrite();
          instance.clearYear();
          return this;
        }

        /**
         * <code>string color = 8;</code>
         * @return The color.
         */
        @java.lang.Override
        public java.lang.String getColor() {
          return instance.getColor();
        }
        /**
         * <code>string color = 8;</code>
         * @return The bytes for color.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getColorBytes() {
          return instance.getColorBytes();
        }
        /**
         * <code>string color = 8;</code>
         * @param value The color to set.
         */
        public Builder setColor(
            java.lang.String value) {
          copyOnWrite();
          instance.setColor(value);
          return this;
        }
        /**
         * <code>string color = 8;</code>
         */
        public Builder clearColor() {
          copyOnWrite();
          instance.clearColor();
          return this;
        }
        /**
         * <code>string color = 8;</code>
         * @param value The bytes for color to set.
         */
        public Builder setColorBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setColorBytes(value);
          return this;
        }

        /**
         * <code>string plate_state = 9;</code>
         * @return The plateState.
         */
        @java.lang.Override
        public java.lang.String getPlateState() {
          return instance.getPlateState();
        }
        /**
         * <code>string plate_state = 9;</code>
         * @return The bytes for plateState.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getPlateStateBytes() {
          return instance.getPlateStateBytes();
        }
        /**
         * <code>string plate_state = 9;</code>
         * @param value The plateState to set.
         */
        public Builder setPlateState(
            java.lang.String value) {
          copyOnWrite();
          instance.setPlateState(value);
          return this;
        }
        /**
         * <code>string plate_state = 9;</code>
         */
        public Builder clearPlateState() {
          copyOnWrite();
          instance.clearPlateState();
          return this;
        }
        /**
         * <code>string plate_state = 9;</code>
         * @param value The bytes for plateState to set.
         */
        public Builder setPlateStateBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setPlateStateBytes(value);
          return this;
        }

        /**
         * <code>string plate_number = 10;</code>
         * @return The plateNumber.
         */
        @java.lang.Override
        public java.lang.String getPlateNumber() {
          return instance.getPlateNumber();
        }
        /**
         * <code>string plate_number = 10;</code>
         * @return The bytes for plateNumber.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getPlateNumberBytes() {
          return instance.getPlateNumberBytes();
        }
        /**
         * <code>string plate_number = 10;</code>
         * @param value The plateNumber to set.
         */
        public Builder setPlateNumber(
            java.lang.String value) {
          copyOnWrite();
          instance.setPlateNumber(value);
          return this;
        }
        /**
         * <code>string plate_number = 10;</code>
         */
        public Builder clearPlateNumber() {
          copyOnWrite();
          instance.clearPlateNumber();
          return this;
        }
        /**
         * <code>string plate_number = 10;</code>
         * @param value The bytes for plateNumber to set.
         */
        public Builder setPlateNumberBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setPlateNumberBytes(value);
          return this;
        }

        /**
         * <code>string toll_transponder = 11;</code>
         * @return The tollTransponder.
         */
        @java.lang.Override
        public java.lang.String getTollTransponder() {
          return instance.getTollTransponder();
        }
        /**
         * <code>string toll_transponder = 11;</code>
         * @return The bytes for tollTransponder.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getTollTransponderBytes() {
          return instance.getTollTransponderBytes();
        }
        /**
         * <code>string toll_transponder = 11;</code>
         * @param value The tollTransponder to set.
         */
        public Builder setTollTransponder(
            java.lang.String value) {
          copyOnWrite();
          instance.setTollTransponder(value);
          return this;
        }
        /**
         * <code>string toll_transponder = 11;</code>
         */
        public Builder clearTollTransponder() {
          copyOnWrite();
          instance.clearTollTransponder();
          return this;
        }
        /**
         * <code>string toll_transponder = 11;</code>
         * @param value The bytes for tollTransponder to set.
         */
        public Builder setTollTransponderBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setTollTransponderBytes(value);
          return this;
        }

        /**
         * <code>string title = 12;</code>
         * @return The title.
         */
        @java.lang.Override
        public java.lang.String getTitle() {
          return instance.getTitle();
        }
        /**
         * <code>string title = 12;</code>
         * @return The bytes for title.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getTitleBytes() {
          return instance.getTitleBytes();
        }
        /**
         * <code>string title = 12;</code>
         * @param value The title to set.
         */
        public Builder setTitle(
            java.lang.String value) {
          copyOnWrite();
          instance.setTitle(value);
          return this;
        }
        /**
         * <code>string title = 12;</code>
         */
        public Builder clearTitle() {
          copyOnWrite();
          instance.clearTitle();
          return this;
        }
        /**
         * <code>string title = 12;</code>
         * @param value The bytes for title to set.
         */
        public Builder setTitleBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setTitleBytes(value);
          return this;
        }

        /**
         * <code>string subtitle = 13;</code>
         * @return The subtitle.
         */
        @java.lang.Override
        public java.lang.String getSubtitle() {
          return instance.getSubtitle();
        }
        /**
         * <code>string subtitle = 13;</code>
         * @return The bytes for subtitle.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getSubtitleBytes() {
          return instance.getSubtitleBytes();
        }
        /**
         * <code>string subtitle = 13;</code>
         * @param value The subtitle to set.
         */
        public Builder setSubtitle(
            java.lang.String value) {
          copyOnWrite();
          instance.setSubtitle(value);
          return this;
        }
        /**
         * <code>string subtitle = 13;</code>
         */
        public Builder clearSubtitle() {
          copyOnWrite();
          instance.clearSubtitle();
          return this;
        }
        /**
         * <code>string subtitle = 13;</code>
         * @param value The bytes for subtitle to set.
         */
        public Builder setSubtitleBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setSubtitleBytes(value);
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
            return new ModelTruck.TruckModel.Truck();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              // These names must match the private fields above, in field-number order. The parser
              // reaches the fields through them, so renaming a field or reordering this list
              // breaks parsing and serialization.
              java.lang.Object[] objects = new java.lang.Object[] {
                "truckId_",
                "referenceId_",
                "type_",
                "vin_",
                "make_",
                "model_",
                "year_",
                "color_",
                "plateState_",
                "plateNumber_",
                "tollTransponder_",
                "title_",
                "subtitle_",
              };
              // This string encodes the field layout that goes with the names in objects. Changing
              // it by hand without changing objects makes the two disagree.
              java.lang.String info =
                  "\000\r\000\000\001\r\r\000\000\000\001\u0208\002\u0208\003\014\004\u0208\005\u0208\006" +
                  "\u0208\007\002\010\u0208\t\u0208\n\u0208\013\u0208\014\u0208\r\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<ModelTruck.TruckModel.Truck> parser = PARSER;
            // This is double-checked locking. PARSER is volatile, so a thread that skips the lock
            // still sees a fully built parser, and at most one parser is ever stored.
            if (parser == null) {
              synchronized (ModelTruck.TruckModel.Truck.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<ModelTruck.TruckModel.Truck>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          // Truck has no required fields, so every instance counts as initialized and nothing
          // needs to be memoized.
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          // Because of this, there is no state to record when the library asks to store the
          // memoized result.
          return null;
        }
        }
        // Any other method request is unsupported and fails at once instead of returning null.
        throw new UnsupportedOperationException();
      }


      private static final ModelTruck.TruckModel.Truck DEFAULT_INSTANCE;
      static {
        // The constructor sets every string field to "". This instance therefore backs every
        // clearX method and every getter on an empty message.
        Truck defaultInstance = new Truck();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        // Registering here, while the class is first loaded, lets the library find the default
        // instance by class before any parse.
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Truck.class, defaultInstance);
      }

      public static ModelTruck.TruckModel.Truck getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<ModelTruck.TruckModel.Truck> PARSER;

      public static com.google.protobuf.Parser<ModelTruck.TruckModel.Truck> parser() {
        // This returns the parser held by the default instance, which is created on first use.
        return DEFAULT_INSTANCE.getParserForType();
      }
    }


    private static final TruckModel DEFAULT_INSTANCE;
    static {
      TruckModel defaultInstance = new TruckModel();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TruckModel.class, defaultInstance);
    }

    public static TruckModel getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TruckModel> PARSER;

    public static com.google.protobuf.Parser<TruckModel> parser() {
      // This returns the lazily created parser for TruckModel.
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static TruckModel parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TruckModel parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TruckModel parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TruckModel parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TruckModel parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TruckModel parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TruckModel parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TruckModel parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TruckModel parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TruckModel parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TruckModel parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TruckModel parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TruckModel prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TruckModel, Builder> implements
        TruckModelOrBuilder {
      // Construct using ModelTruck.TruckModel.newBuilder()
      private Builder() {
        // TruckModel's builder has no setters because the message has no fields.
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
          return new TruckModel();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // There are no fields, so there are no names to pass.
            java.lang.Object[] objects = null;
            java.lang.String info =
                "\000\000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TruckModel> parser = PARSER;
          if (parser == null) {
            // This uses the same double-checked locking as in Truck, guarded by the volatile
            // PARSER.
            synchronized (TruckModel.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<TruckModel>(DEFAULT_INSTANCE);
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
      // Method requests not handled above are unsupported for TruckModel as well.
      throw new UnsupportedOperationException();
    }


  }

}
