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

public final class ModelCommodity {
  private ModelCommodity() {}
  public interface CommodityModelOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * User specified unique id for the commodity
     * </pre>
     *
     * <code>string commodity_id = 1 [json_name = "commodityId"];</code>
     * @return The commodityId.
     */
    String getCommodityId();
    /**
     * <pre>
     * User specified unique id for the commodity
     * </pre>
     *
     * <code>string commodity_id = 1 [json_name = "commodityId"];</code>
     * @return The bytes for commodityId.
     */
    ByteString
        getCommodityIdBytes();

    /**
     * <pre>
     * User specified unique id for the packaging unit
     * </pre>
     *
     * <code>string packaging_unit_id = 2 [json_name = "packagingUnitId"];</code>
     * @return The packagingUnitId.
     */
    String getPackagingUnitId();
    /**
     * <pre>
     * User specified unique id for the packaging unit
     * </pre>
     *
     * <code>string packaging_unit_id = 2 [json_name = "packagingUnitId"];</code>
     * @return The bytes for packagingUnitId.
     */
    ByteString
        getPackagingUnitIdBytes();

    /**
     * <pre>
     * Quantity of the commodity in the package
     * </pre>
     *
     * <code>int64 quantity = 3 [json_name = "quantity"];</code>
     * @return The quantity.
     */
    long getQuantity();

    /**
     * <pre>
     * Description of the commodity
     * </pre>
     *
     * <code>string description = 4 [json_name = "description"];</code>
     * @return The description.
     */
    String getDescription();
    /**
     * <pre>
     * Description of the commodity
     * </pre>
     *
     * <code>string description = 4 [json_name = "description"];</code>
     * @return The bytes for description.
     */
    ByteString
        getDescriptionBytes();

    /**
     * <pre>
     * Weight unit of measurement
     * </pre>
     *
     * <code>WeightUnit weight_unit = 5 [json_name = "weightUnit"];</code>
     * @return The enum numeric value on the wire for weightUnit.
     */
    int getWeightUnitValue();
    /**
     * <pre>
     * Weight unit of measurement
     * </pre>
     *
     * <code>WeightUnit weight_unit = 5 [json_name = "weightUnit"];</code>
     * @return The weightUnit.
     */
    ModelUnits.WeightUnit getWeightUnit();

    /**
     * <pre>
     * The weight
     * </pre>
     *
     * <code>double weight = 6 [json_name = "weight"];</code>
     * @return The weight.
     */
    double getWeight();

    /**
     * <pre>
     * Measurement unit of measurement (length, width, height)
     * </pre>
     *
     * <code>MeasurementUnit measurement_unit = 7 [json_name = "measurementUnit"];</code>
     * @return The enum numeric value on the wire for measurementUnit.
     */
    int getMeasurementUnitValue();
    /**
     * <pre>
     * Measurement unit of measurement (length, width, height)
     * </pre>
     *
     * <code>MeasurementUnit measurement_unit = 7 [json_name = "measurementUnit"];</code>
     * @return The measurementUnit.
     */
    ModelUnits.MeasurementUnit getMeasurementUnit();

    /**
     * <pre>
     * The length
     * </pre>
     *
     * <code>optional double length = 8 [json_name = "length"];</code>
     * @return Whether the length field is set.
     */
    boolean hasLength();
    /**
     * <pre>
     * The length
     * </pre>
     *
     * <code>optional double length = 8 [json_name = "length"];</code>
     * @return The length.
     */
    double getLength();

    /**
     * <pre>
     * The width
     * </pre>
     *
     * <code>optional double width = 9 [json_name = "width"];</code>
     * @return Whether the width field is set.
     */
    boolean hasWidth();
    /**
     * <pre>
     * The width
     * </pre>
     *
     * <code>optional double width = 9 [json_name = "width"];</code>
     * @return The width.
     */
    double getWidth();

    /**
     * <pre>
     * The height
     * </pre>
     *
     * <code>optional double height = 10 [json_name = "height"];</code>
     * @return Whether the height field is set.
     */
    boolean hasHeight();
    /**
     * <pre>
     * The height
     * </pre>
     *
     * <code>optional double height = 10 [json_name = "height"];</code>
     * @return The height.
     */
    double getHeight();

    /**
     * <pre>
     * Set of stops the commodity may be picked up or dropped off
     * </pre>
     *
     * <code>repeated string stop_ids = 11 [json_name = "stopIds"];</code>
     * @return A list containing the stopIds.
     */
    List<String>
        getStopIdsList();
    /**
     * <pre>
     * Set of stops the commodity may be picked up or dropped off
     * </pre>
     *
     * <code>repeated string stop_ids = 11 [json_name = "stopIds"];</code>
     * @return The count of stopIds.
     */
    int getStopIdsCount();
    /**
     * <pre>
     * Set of stops the commodity may be picked up or dropped off
     * </pre>
     *
     * <code>repeated string stop_ids = 11 [json_name = "stopIds"];</code>
     * @param index The index of the element to return.
     * @return The stopIds at the given index.
     */
    String getStopIds(int index);
    /**
     * <pre>
     * Set of stops the commodity may be picked up or dropped off
     * </pre>
     *
     * <code>repeated string stop_ids = 11 [json_name = "stopIds"];</code>
     * @param index The index of the value to return.
     * @return The bytes of the stopIds at the given index.
     */
    ByteString
        getStopIdsBytes(int index);

    /**
     * <pre>
     * createdAt time
     * </pre>
     *
     * <code>int64 created_at = 12 [json_name = "createdAt"];</code>
     * @return The createdAt.
     */
    long getCreatedAt();
  }
  /**
   * <pre>
   * Commodity and its relating data models
   * </pre>
   */
  public static final class CommodityModel extends
      GeneratedMessageLite<
          CommodityModel, CommodityModel.Builder> implements
      CommodityModelOrBuilder {
    // Presence bits for the optional length, width and height fields
    private int bitField0_;
    private CommodityModel() {
      commodityId_ = "";
      packagingUnitId_ = "";
      description_ = "";
      stopIds_ = emptyProtobufList();
    }
    public static final int COMMODITY_ID_FIELD_NUMBER = 1;
    private String commodityId_;
    /**
     * <pre>
     * User specified unique id for the commodity
     * </pre>
     *
     * <code>string commodity_id = 1 [json_name = "commodityId"];</code>
     * @return The commodityId.
     */
    @Override
    public String getCommodityId() {
      return commodityId_;
    }
    /**
     * <pre>
     * User specified unique id for the commodity
     * </pre>
     *
     * <code>string commodity_id = 1 [json_name = "commodityId"];</code>
     * @return The bytes for commodityId.
     */
    @Override
    public ByteString
        getCommodityIdBytes() {
      return ByteString.copyFromUtf8(commodityId_);
    }
    /**
     * <pre>
     * User specified unique id for the commodity
     * </pre>
     *
     * <code>string commodity_id = 1 [json_name = "commodityId"];</code>
     * @param value The commodityId to set.
     */
    private void setCommodityId(
        String value) {
      value.getClass();
  
      commodityId_ = value;
    }
    /**
     * <pre>
     * User specified unique id for the commodity
     * </pre>
     *
     * <code>string commodity_id = 1 [json_name = "commodityId"];</code>
     */
    private void clearCommodityId() {

      commodityId_ = getDefaultInstance().getCommodityId();
    }
    /**
     * <pre>
     * User specified unique id for the commodity
     * </pre>
     *
     * <code>string commodity_id = 1 [json_name = "commodityId"];</code>
     * @param value The bytes for commodityId to set.
     */
    private void setCommodityIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      commodityId_ = value.toStringUtf8();

    }

    public static final int PACKAGING_UNIT_ID_FIELD_NUMBER = 2;
    private String packagingUnitId_;
    /**
     * <pre>
     * User specified unique id for the packaging unit
     * </pre>
     *
     * <code>string packaging_unit_id = 2 [json_name = "packagingUnitId"];</code>
     * @return The packagingUnitId.
     */
    @Override
    public String getPackagingUnitId() {
      return packagingUnitId_;
    }
    /**
     * <pre>
     * User specified unique id for the packaging unit
     * </pre>
     *
     * <code>string packaging_unit_id = 2 [json_name = "packagingUnitId"];</code>
     * @return The bytes for packagingUnitId.
     */
    @Override
    public ByteString
        getPackagingUnitIdBytes() {
      return ByteString.copyFromUtf8(packagingUnitId_);
    }
    /**
     * <pre>
     * User specified unique id for the packaging unit
     * </pre>
     *
     * <code>string packaging_unit_id = 2 [json_name = "packagingUnitId"];</code>
     * @param value The packagingUnitId to set.
     */
    private void setPackagingUnitId(
        String value) {
      value.getClass();
  
      packagingUnitId_ = value;
    }
    /**
     * <pre>
     * User specified unique id for the packaging unit
     * </pre>
     *
     * <code>string packaging_unit_id = 2 [json_name = "packagingUnitId"];</code>
     */
    private void clearPackagingUnitId() {

      packagingUnitId_ = getDefaultInstance().getPackagingUnitId();
    }
    /**
     * <pre>
     * User specified unique id for the packaging unit
     * </pre>
     *
     * <code>string packaging_unit_id = 2 [json_name = "packagingUnitId"];</code>
     * @param value The bytes for packagingUnitId to set.
     */
    private void setPackagingUnitIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      packagingUnitId_ = value.toStringUtf8();

    }

    public static final int QUANTITY_FIELD_NUMBER = 3;
    private long quantity_;
    /**
     * <pre>
     * Quantity of the commodity in the package
     * </pre>
     *
     * <code>int64 quantity = 3 [json_name = "quantity"];</code>
     * @return The quantity.
     */
    @Override
    public long getQuantity() {
      return quantity_;
    }
    /**
     * <pre>
     * Quantity of the commodity in the package
     * </pre>
     *
     * <code>int64 quantity = 3 [json_name = "quantity"];</code>
     * @param value The quantity to set.
     */
    private void setQuantity(long value) {
      
      quantity_ = value;
    }
    /**
     * <pre>
     * Quantity of the commodity in the package
     * </pre>
     *
     * <code>int64 quantity = 3 [json_name = "quantity"];</code>
     */
    private void clearQuantity() {

      quantity_ = 0L;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    private String description_;
    /**
     * <pre>
     * Description of the commodity
     * </pre>
     *
     * <code>string description = 4 [json_name = "description"];</code>
     * @return The description.
     */
    @Override
    public String getDescription() {
      return description_;
    }
    /**
     * <pre>
     * Description of the commodity
     * </pre>
     *
     * <code>string description = 4 [json_name = "description"];</code>
     * @return The bytes for description.
     */
    @Override
    public ByteString
        getDescriptionBytes() {
      return ByteString.copyFromUtf8(description_);
    }
    /**
     * <pre>
     * Description of the commodity
     * </pre>
     *
     * <code>string description = 4 [json_name = "description"];</code>
     * @param value The description to set.
     */
    private void setDescription(
        String value) {
      value.getClass();
  
      description_ = value;
    }
    /**
     * <pre>
     * Description of the commodity
     * </pre>
     *
     * <code>string description = 4 [json_name = "description"];</code>
     */
    private void clearDescription() {

      description_ = getDefaultInstance().getDescription();
    }
    /**
     * <pre>
     * Description of the commodity
     * </pre>
     *
     * <code>string description = 4 [json_name = "description"];</code>
     * @param value The bytes for description to set.
     */
    private void setDescriptionBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      description_ = value.toStringUtf8();

    }

    public static final int WEIGHT_UNIT_FIELD_NUMBER = 5;
    private int weightUnit_;
    /**
     * <pre>
     * Weight unit of measurement
     * </pre>
     *
     * <code>WeightUnit weight_unit = 5 [json_name = "weightUnit"];</code>
     * @return The enum numeric value on the wire for weightUnit.
     */
    @Override
    public int getWeightUnitValue() {
      return weightUnit_;
    }
    /**
     * <pre>
     * Weight unit of measurement
     * </pre>
     *
     * <code>WeightUnit weight_unit = 5 [json_name = "weightUnit"];</code>
     * @return The weightUnit.
     */
    @Override
    public ModelUnits.WeightUnit getWeightUnit() {
      ModelUnits.WeightUnit result = ModelUnits.WeightUnit.forNumber(weightUnit_);
      return result == null ? ModelUnits.WeightUnit.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Weight unit of measurement
     * </pre>
     *
     * <code>WeightUnit weight_unit = 5 [json_name = "weightUnit"];</code>
     * @param value The enum numeric value on the wire for weightUnit to set.
     */
    private void setWeightUnitValue(int value) {
      weightUnit_ = value;
    }
    /**
     * <pre>
     * Weight unit of measurement
     * </pre>
     *
     * <code>WeightUnit weight_unit = 5 [json_name = "weightUnit"];</code>
     * @param value The weightUnit to set.
     */
    private void setWeightUnit(ModelUnits.WeightUnit value) {
      weightUnit_ = value.getNumber();
      
    }
    /**
     * <pre>
     * Weight unit of measurement
     * </pre>
     *
     * <code>WeightUnit weight_unit = 5 [json_name = "weightUnit"];</code>
     */
    private void clearWeightUnit() {
      
      weightUnit_ = 0;
    }

    public static final int WEIGHT_FIELD_NUMBER = 6;
    private double weight_;
    /**
     * <pre>
     * The weight
     * </pre>
     *
     * <code>double weight = 6 [json_name = "weight"];</code>
     * @return The weight.
     */
    @Override
    public double getWeight() {
      return weight_;
    }
    /**
     * <pre>
     * The weight
     * </pre>
     *
     * <code>double weight = 6 [json_name = "weight"];</code>
     * @param value The weight to set.
     */
    private void setWeight(double value) {
      
      weight_ = value;
    }
    /**
     * <pre>
     * The weight
     * </pre>
     *
     * <code>double weight = 6 [json_name = "weight"];</code>
     */
    private void clearWeight() {

      weight_ = 0D;
    }

    public static final int MEASUREMENT_UNIT_FIELD_NUMBER = 7;
    private int measurementUnit_;
    /**
     * <pre>
     * Measurement unit of measurement (length, width, height)
     * </pre>
     *
     * <code>MeasurementUnit measurement_unit = 7 [json_name = "measurementUnit"];</code>
     * @return The enum numeric value on the wire for measurementUnit.
     */
    @Override
    public int getMeasurementUnitValue() {
      return measurementUnit_;
    }
    /**
     * <pre>
     * Measurement unit of measurement (length, width, height)
     * </pre>
     *
     * <code>MeasurementUnit measurement_unit = 7 [json_name = "measurementUnit"];</code>
     * @return The measurementUnit.
     */
    @Override
    public ModelUnits.MeasurementUnit getMeasurementUnit() {
      ModelUnits.MeasurementUnit result = ModelUnits.MeasurementUnit.forNumber(measurementUnit_);
      return result == null ? ModelUnits.MeasurementUnit.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Measurement unit of measurement (length, width, height)
     * </pre>
     *
     * <code>MeasurementUnit measurement_unit = 7 [json_name = "measurementUnit"];</code>
     * @param value The enum numeric value on the wire for measurementUnit to set.
     */
    private void setMeasurementUnitValue(int value) {
      measurementUnit_ = value;
    }
    /**
     * <pre>
     * Measurement unit of measurement (length, width, height)
     * </pre>
     *
     * <code>MeasurementUnit measurement_unit = 7 [json_name = "measurementUnit"];</code>
     * @param value The measurementUnit to set.
     */
    private void setMeasurementUnit(ModelUnits.MeasurementUnit value) {
      measurementUnit_ = value.getNumber();
      
    }
    /**
     * <pre>
     * Measurement unit of measurement (length, width, height)
     * </pre>
     *
     * <code>MeasurementUnit measurement_unit = 7 [json_name = "measurementUnit"];</code>
     */
    private void clearMeasurementUnit() {
      
      measurementUnit_ = 0;
    }

    public static final int LENGTH_FIELD_NUMBER = 8;
    private double length_;
    /**
     * <pre>
     * The length
     * </pre>
     *
     * <code>optional double length = 8 [json_name = "length"];</code>
     * @return Whether the length field is set.
     */
    @Override
    public boolean hasLength() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The length
     * </pre>
     *
     * <code>optional double length = 8 [json_name = "length"];</code>
     * @return The length.
     */
    @Override
    public double getLength() {
      return length_;
    }
    /**
     * <pre>
     * The length
     * </pre>
     *
     * <code>optional double length = 8 [json_name = "length"];</code>
     * @param value The length to set.
     */
    private void setLength(double value) {
      bitField0_ |= 0x00000001;
      length_ = value;
    }
    /**
     * <pre>
     * The length
     * </pre>
     *
     * <code>optional double length = 8 [json_name = "length"];</code>
     */
    private void clearLength() {
      bitField0_ = (bitField0_ & ~0x00000001);
      length_ = 0D;
    }

    public static final int WIDTH_FIELD_NUMBER = 9;
    private double width_;
    /**
     * <pre>
     * The width
     * </pre>
     *
     * <code>optional double width = 9 [json_name = "width"];</code>
     * @return Whether the width field is set.
     */
    @Override
    public boolean hasWidth() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The width
     * </pre>
     *
     * <code>optional double width = 9 [json_name = "width"];</code>
     * @return The width.
     */
    @Override
    public double getWidth() {
      return width_;
    }
    /**
     * <pre>
     * The width
     * </pre>
     *
     * <code>optional double width = 9 [json_name = "width"];</code>
     * @param value The width to set.
     */
    private void setWidth(double value) {
      bitField0_ |= 0x00000002;
      width_ = value;
    }
    /**
     * <pre>
     * The width
     * </pre>
     *
     * <code>optional double width = 9 [json_name = "width"];</code>
     */
    private void clearWidth() {
      bitField0_ = (bitField0_ & ~0x00000002);
      width_ = 0D;
    }

    public static final int HEIGHT_FIELD_NUMBER = 10;
    private double height_;
    /**
     * <pre>
     * The height
     * </pre>
     *
     * <code>optional double height = 10 [json_name = "height"];</code>
     * @return Whether the height field is set.
     */
    @Override
    public boolean hasHeight() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The height
     * </pre>
     *
     * <code>optional double height = 10 [json_name = "height"];</code>
     * @return The height.
     */
    @Override
    public double getHeight() {
      return height_;
    }
    /**
     * <pre>
     * The height
     * </pre>
     *
     * <code>optional double height = 10 [json_name = "height"];</code>
     * @param value The height to set.
     */
    private void setHeight(double value) {
      bitField0_ |= 0x00000004;
      height_ = value;
    }
    /**
     * <pre>
     * The height
     * </pre>
     *
     * <code>optional double height = 10 [json_name = "height"];</code>
     */
    private void clearHeight() {
      bitField0_ = (bitField0_ & ~0x00000004);
      height_ = 0D;
    }

    public static final int STOP_IDS_FIELD_NUMBER = 11;
    private Internal.ProtobufList<String> stopIds_;
    /**
     * <pre>
     * Set of stops the commodity may be picked up or dropped off
     * </pre>
     *
     * <code>repeated string stop_ids = 11 [json_name = "stopIds"];</code>
     * @return A list containing the stopIds.
     */
    @Override
    public List<String>
        getStopIdsList() {
      return stopIds_;
    }
    /**
     * <pre>
     * Set of stops the commodity may be picked up or dropped off
     * </pre>
     *
     * <code>repeated string stop_ids = 11 [json_name = "stopIds"];</code>
     * @return The count of stopIds.
     */
    @Override
    public int getStopIdsCount() {
      return stopIds_.size();
    }
    /**
     * <pre>
     * Set of stops the commodity may be picked up or dropped off
     * </pre>
     *
     * <code>repeated string stop_ids = 11 [json_name = "stopIds"];</code>
     * @param index The index of the element to return.
     * @return The stopIds at the given index.
     */
    @Override
    public String getStopIds(int index) {
      return stopIds_.get(index);
    }
    /**
     * <pre>
     * Set of stops the commodity may be picked up or dropped off
     * </pre>
     *
     * <code>repeated string stop_ids = 11 [json_name = "stopIds"];</code>
     * @param index The index of the value to return.
     * @return The bytes of the stopIds at the given index.
     */
    @Override
    public ByteString
        getStopIdsBytes(int index) {
      return ByteString.copyFromUtf8(
          stopIds_.get(index));
    }
    private void ensureStopIdsIsMutable() {
      Internal.ProtobufList<String> tmp = stopIds_;
      if (!tmp.isModifiable()) {
        stopIds_ =
            GeneratedMessageLite.mutableCopy(tmp);
         }
    }
    /**
     * <pre>
     * Set of stops the commodity may be picked up or dropped off
     * </pre>
     *
     * <code>repeated string stop_ids = 11 [json_name = "stopIds"];</code>
     * @param index The index to set the value at.
     * @param value The stopIds to set.
     */
    private void setStopIds(
        int index, String value) {
      value.getClass();
      ensureStopIdsIsMutable();
      stopIds_.set(index, value);
    }
    /**
     * <pre>
     * Set of stops the commodity may be picked up or dropped off
     * </pre>
     *
     * <code>repeated string stop_ids = 11 [json_name = "stopIds"];</code>
     * @param value The stopIds to add.
     */
    private void addStopIds(
        String value) {
      value.getClass();
      ensureStopIdsIsMutable();
      stopIds_.add(value);
    }
    /**
     * <pre>
     * Set of stops the commodity may be picked up or dropped off
     * </pre>
     *
     * <code>repeated string stop_ids = 11 [json_name = "stopIds"];</code>
     * @param values The stopIds to add.
     */
    private void addAllStopIds(
        Iterable<String> values) {
      ensureStopIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, stopIds_);
    }
    /**
     * <pre>
     * Set of stops the commodity may be picked up or dropped off
     * </pre>
     *
     * <code>repeated string stop_ids = 11 [json_name = "stopIds"];</code>
     */
    private void clearStopIds() {
      stopIds_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Set of stops the commodity may be picked up or dropped off
     * </pre>
     *
     * <code>repeated string stop_ids = 11 [json_name = "stopIds"];</code>
     * @param value The bytes of the stopIds to add.
     */
    private void addStopIdsBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      ensureStopIdsIsMutable();
      stopIds_.add(value.toStringUtf8());
    }

    public static final int CREATED_AT_FIELD_NUMBER = 12;
    private long createdAt_;
    /**
     * <pre>
     * createdAt time
     * </pre>
     *
     * <code>int64 created_at = 12 [json_name = "createdAt"];</code>
     * @return The createdAt.
     */
    @Override
    public long getCreatedAt() {
      return createdAt_;
    }
    /**
     * <pre>
     * createdAt time
     * </pre>
     *
     * <code>int64 created_at = 12 [json_name = "createdAt"];</code>
     * @param value The createdAt to set.
     */
    private void setCreatedAt(long value) {
      
      createdAt_ = value;
    }
    /**
     * <pre>
     * createdAt time
     * </pre>
     *
     * <code>int64 created_at = 12 [json_name = "createdAt"];</code>
     */
    private void clearCreatedAt() {

      createdAt_ = 0L;
    }

    public static CommodityModel parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CommodityModel parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CommodityModel parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CommodityModel parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CommodityModel parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CommodityModel parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CommodityModel parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CommodityModel parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CommodityModel parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CommodityModel parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CommodityModel parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CommodityModel parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CommodityModel prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Commodity and its relating data models
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CommodityModel, Builder> implements
        CommodityModelOrBuilder {
      // Construct using ModelCommodity.CommodityModel.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * User specified unique id for the commodity
       * </pre>
       *
       * <code>string commodity_id = 1 [json_name = "commodityId"];</code>
       * @return The commodityId.
       */
      @Override
      public String getCommodityId() {
        return instance.getCommodityId();
      }
      /**
       * <pre>
       * User specified unique id for the commodity
       * </pre>
       *
       * <code>string commodity_id = 1 [json_name = "commodityId"];</code>
       * @return The bytes for commodityId.
       */
      @Override
      public ByteString
          getCommodityIdBytes() {
        return instance.getCommodityIdBytes();
      }
      /**
       * <pre>
       * User specified unique id for the commodity
       * </pre>
       *
       * <code>string commodity_id = 1 [json_name = "commodityId"];</code>
       * @param value The commodityId to set.
       * @return This builder for chaining.
       */
      public Builder setCommodityId(
          String value) {
        copyOnWrite();
        instance.setCommodityId(value);
        return this;
      }
      /**
       * <pre>
       * User specified unique id for the commodity
       * </pre>
       *
       * <code>string commodity_id = 1 [json_name = "commodityId"];</code>
       * @return This builder for chaining.
       */
      public Builder clearCommodityId() {
        copyOnWrite();
        instance.clearCommodityId();
        return this;
      }
      /**
       * <pre>
       * User specified unique id for the commodity
       * </pre>
       *
       * <code>string commodity_id = 1 [json_name = "commodityId"];</code>
       * @param value The bytes for commodityId to set.
       * @return This builder for chaining.
       */
      public Builder setCommodityIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCommodityIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * User specified unique id for the packaging unit
       * </pre>
       *
       * <code>string packaging_unit_id = 2 [json_name = "packagingUnitId"];</code>
       * @return The packagingUnitId.
       */
      @Override
      public String getPackagingUnitId() {
        return instance.getPackagingUnitId();
      }
      /**
       * <pre>
       * User specified unique id for the packaging unit
       * </pre>
       *
       * <code>string packaging_unit_id = 2 [json_name = "packagingUnitId"];</code>
       * @return The bytes for packagingUnitId.
       */
      @Override
      public ByteString
          getPackagingUnitIdBytes() {
        return instance.getPackagingUnitIdBytes();
      }
      /**
       * <pre>
       * User specified unique id for the packaging unit
       * </pre>
       *
       * <code>string packaging_unit_id = 2 [json_name = "packagingUnitId"];</code>
       * @param value The packagingUnitId to set.
       * @return This builder for chaining.
       */
      public Builder setPackagingUnitId(
          String value) {
        copyOnWrite();
        instance.setPackagingUnitId(value);
        return this;
      }
      /**
       * <pre>
       * User specified unique id for the packaging unit
       * </pre>
       *
       * <code>string packaging_unit_id = 2 [json_name = "packagingUnitId"];</code>
       * @return This builder for chaining.
       */
      public Builder clearPackagingUnitId() {
        copyOnWrite();
        instance.clearPackagingUnitId();
        return this;
      }
      /**
       * <pre>
       * User specified unique id for the packaging unit
       * </pre>
       *
       * <code>string packaging_unit_id = 2 [json_name = "packagingUnitId"];</code>
       * @param value The bytes for packagingUnitId to set.
       * @return This builder for chaining.
       */
      public Builder setPackagingUnitIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPackagingUnitIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * Quantity of the commodity in the package
       * </pre>
       *
       * <code>int64 quantity = 3 [json_name = "quantity"];</code>
       * @return The quantity.
       */
      @Override
      public long getQuantity() {
        return instance.getQuantity();
      }
      /**
       * <pre>
       * Quantity of the commodity in the package
       * </pre>
       *
       * <code>int64 quantity = 3 [json_name = "quantity"];</code>
       * @param value The quantity to set.
       * @return This builder for chaining.
       */
      public Builder setQuantity(long value) {
        copyOnWrite();
        instance.setQuantity(value);
        return this;
      }
      /**
       * <pre>
       * Quantity of the commodity in the package
       * </pre>
       *
       * <code>int64 quantity = 3 [json_name = "quantity"];</code>
       * @return This builder for chaining.
       */
      public Builder clearQuantity() {
        copyOnWrite();
        instance.clearQuantity();
        return this;
      }

      /**
       * <pre>
       * Description of the commodity
       * </pre>
       *
       * <code>string description = 4 [json_name = "description"];</code>
       * @return The description.
       */
      @Override
      public String getDescription() {
        return instance.getDescription();
      }
      /**
       * <pre>
       * Description of the commodity
       * </pre>
       *
       * <code>string description = 4 [json_name = "description"];</code>
       * @return The bytes for description.
       */
      @Override
      public ByteString
          getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }
      /**
       * <pre>
       * Description of the commodity
       * </pre>
       *
       * <code>string description = 4 [json_name = "description"];</code>
       * @param value The description to set.
       * @return This builder for chaining.
       */
      public Builder setDescription(
          String value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
      }
      /**
       * <pre>
       * Description of the commodity
       * </pre>
       *
       * <code>string description = 4 [json_name = "description"];</code>
       * @return This builder for chaining.
       */
      public Builder clearDescription() {
        copyOnWrite();
        instance.clearDescription();
        return this;
      }
      /**
       * <pre>
       * Description of the commodity
       * </pre>
       *
       * <code>string description = 4 [json_name = "description"];</code>
       * @param value The bytes for description to set.
       * @return This builder for chaining.
       */
      public Builder setDescriptionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDescriptionBytes(value);
        return this;
      }

      /**
       * <pre>
       * Weight unit of measurement
       * </pre>
       *
       * <code>WeightUnit weight_unit = 5 [json_name = "weightUnit"];</code>
       * @return The enum numeric value on the wire for weightUnit.
       */
      @Override
      public int getWeightUnitValue() {
        return instance.getWeightUnitValue();
      }
      /**
       * <pre>
       * Weight unit of measurement
       * </pre>
       *
       * <code>WeightUnit weight_unit = 5 [json_name = "weightUnit"];</code>
       * @param value The enum numeric value on the wire for weightUnit to set.
       * @return This builder for chaining.
       */
      public Builder setWeightUnitValue(int value) {
        copyOnWrite();
        instance.setWeightUnitValue(value);
        return this;
      }
      /**
       * <pre>
       * Weight unit of measurement
       * </pre>
       *
       * <code>WeightUnit weight_unit = 5 [json_name = "weightUnit"];</code>
       * @return The weightUnit.
       */
      @Override
      public ModelUnits.WeightUnit getWeightUnit() {
        return instance.getWeightUnit();
      }
      /**
       * <pre>
       * Weight unit of measurement
       * </pre>
       *
       * <code>WeightUnit weight_unit = 5 [json_name = "weightUnit"];</code>
       * @param value The weightUnit to set.
       * @return This builder for chaining.
       */
      public Builder setWeightUnit(ModelUnits.WeightUnit value) {
        copyOnWrite();
        instance.setWeightUnit(value);
        return this;
      }
      /**
       * <pre>
       * Weight unit of measurement
       * </pre>
       *
       * <code>WeightUnit weight_unit = 5 [json_name = "weightUnit"];</code>
       * @return This builder for chaining.
       */
      public Builder clearWeightUnit() {
        copyOnWrite();
        instance.clearWeightUnit();
        return this;
      }

      /**
       * <pre>
       * The weight
       * </pre>
       *
       * <code>double weight = 6 [json_name = "weight"];</code>
       * @return The weight.
       */
      @Override
      public double getWeight() {
        return instance.getWeight();
      }
      /**
       * <pre>
       * The weight
       * </pre>
       *
       * <code>double weight = 6 [json_name = "weight"];</code>
       * @param value The weight to set.
       * @return This builder for chaining.
       */
      public Builder setWeight(double value) {
        copyOnWrite();
        instance.setWeight(value);
        return this;
      }
      /**
       * <pre>
       * The weight
       * </pre>
       *
       * <code>double weight = 6 [json_name = "weight"];</code>
       * @return This builder for chaining.
       */
      public Builder clearWeight() {
        copyOnWrite();
        instance.clearWeight();
        return this;
      }

      /**
       * <pre>
       * Measurement unit of measurement (length, width, height)
       * </pre>
       *
       * <code>MeasurementUnit measurement_unit = 7 [json_name = "measurementUnit"];</code>
       * @return The enum numeric value on the wire for measurementUnit.
       */
      @Override
      public int getMeasurementUnitValue() {
        return instance.getMeasurementUnitValue();
      }
      /**
       * <pre>
       * Measurement unit of measurement (length, width, height)
       * </pre>
       *
       * <code>MeasurementUnit measurement_unit = 7 [json_name = "measurementUnit"];</code>
       * @param value The enum numeric value on the wire for measurementUnit to set.
       * @return This builder for chaining.
       */
      public Builder setMeasurementUnitValue(int value) {
        copyOnWrite();
        instance.setMeasurementUnitValue(value);
        return this;
      }
      /**
       * <pre>
       * Measurement unit of measurement (length, width, height)
       * </pre>
       *
       * <code>MeasurementUnit measurement_unit = 7 [json_name = "measurementUnit"];</code>
       * @return The measurementUnit.
       */
      @Override
      public ModelUnits.MeasurementUnit getMeasurementUnit() {
        return instance.getMeasurementUnit();
      }
      /**
       * <pre>
       * Measurement unit of measurement (length, width, height)
       * </pre>
       *
       * <code>MeasurementUnit measurement_unit = 7 [json_name = "measurementUnit"];</code>
       * @param value The measurementUnit to set.
       * @return This builder for chaining.
       */
      public Builder setMeasurementUnit(ModelUnits.MeasurementUnit value) {
        copyOnWrite();
        instance.setMeasurementUnit(value);
        return this;
      }
      /**
       * <pre>
       * Measurement unit of measurement (length, width, height)
       * </pre>
       *
       * <code>MeasurementUnit measurement_unit = 7 [json_name = "measurementUnit"];</code>
       * @return This builder for chaining.
       */
      public Builder clearMeasurementUnit() {
        copyOnWrite();
        instance.clearMeasurementUnit();
        return this;
      }

      /**
       * <pre>
       * The length
       * </pre>
       *
       * <code>optional double length = 8 [json_name = "length"];</code>
       * @return Whether the length field is set.
       */
      @Override
      public boolean hasLength() {
        return instance.hasLength();
      }
      /**
       * <pre>
       * The length
       * </pre>
       *
       * <code>optional double length = 8 [json_name = "length"];</code>
       * @return The length.
       */
      @Override
      public double getLength() {
        return instance.getLength();
      }
      /**
       * <pre>
       * The length
       * </pre>
       *
       * <code>optional double length = 8 [json_name = "length"];</code>
       * @param value The length to set.
       * @return This builder for chaining.
       */
      public Builder setLength(double value) {
        copyOnWrite();
        instance.setLength(value);
        return this;
      }
      /**
       * <pre>
       * The length
       * </pre>
       *
       * <code>optional double length = 8 [json_name = "length"];</code>
       * @return This builder for chaining.
       */
      public Builder clearLength() {
        copyOnWrite();
        instance.clearLength();
        return this;
      }

      /**
       * <pre>
       * The width
       * </pre>
       *
       * <code>optional double width = 9 [json_name = "width"];</code>
       * @return Whether the width field is set.
       */
      @Override
      public boolean hasWidth() {
        return instance.hasWidth();
      }
      /**
       * <pre>
       * The width
       * </pre>
       *
       * <code>optional double width = 9 [json_name = "width"];</code>
       * @return The width.
       */
      @Override
      public double getWidth() {
        return instance.getWidth();
      }
      /**
       * <pre>
       * The width
       * </pre>
       *
       * <code>optional double width = 9 [json_name = "width"];</code>
       * @param value The width to set.
       * @return This builder for chaining.
       */
      public Builder setWidth(double value) {
        copyOnWrite();
        instance.setWidth(value);
        return this;
      }
      /**
       * <pre>
       * The width
       * </pre>
       *
       * <code>optional double width = 9 [json_name = "width"];</code>
       * @return This builder for chaining.
       */
      public Builder clearWidth() {
        copyOnWrite();
        instance.clearWidth();
        return this;
      }

      /**
       * <pre>
       * The height
       * </pre>
       *
       * <code>optional double height = 10 [json_name = "height"];</code>
       * @return Whether the height field is set.
       */
      @Override
      public boolean hasHeight() {
        return instance.hasHeight();
      }
      /**
       * <pre>
       * The height
       * </pre>
       *
       * <code>optional double height = 10 [json_name = "height"];</code>
       * @return The height.
       */
      @Override
      public double getHeight() {
        return instance.getHeight();
      }
      /**
       * <pre>
       * The height
       * </pre>
       *
       * <code>optional double height = 10 [json_name = "height"];</code>
       * @param value The height to set.
       * @return This builder for chaining.
       */
      public Builder setHeight(double value) {
        copyOnWrite();
        instance.setHeight(value);
        return this;
      }
      /**
       * <pre>
       * The height
       * </pre>
       *
       * <code>optional double height = 10 [json_name = "height"];</code>
       * @return This builder for chaining.
       */
      public Builder clearHeight() {
        copyOnWrite();
        instance.clearHeight();
        return this;
      }

      /**
       * <pre>
       * Set of stops the commodity may be picked up or dropped off
       * </pre>
       *
       * <code>repeated string stop_ids = 11 [json_name = "stopIds"];</code>
       * @return A list containing the stopIds.
       */
      @Override
      public List<String>
          getStopIdsList() {
        return Collections.unmodifiableList(
            instance.getStopIdsList());
      }
      /**
       * <pre>
       * Set of stops the commodity may be picked up or dropped off
       * </pre>
       *
       * <code>repeated string stop_ids = 11 [json_name = "stopIds"];</code>
       * @return The count of stopIds.
       */
      @Override
      public int getStopIdsCount() {
        return instance.getStopIdsCount();
      }
      /**
       * <pre>
       * Set of stops the commodity may be picked up or dropped off
       * </pre>
       *
       * <code>repeated string stop_ids = 11 [json_name = "stopIds"];</code>
       * @param index The index of the element to return.
       * @return The stopIds at the given index.
       */
      @Override
      public String getStopIds(int index) {
        return instance.getStopIds(index);
      }
      /**
       * <pre>
       * Set of stops the commodity may be picked up or dropped off
       * </pre>
       *
       * <code>repeated string stop_ids = 11 [json_name = "stopIds"];</code>
       * @param index The index of the value to return.
       * @return The bytes of the stopIds at the given index.
       */
      @Override
      public ByteString
          getStopIdsBytes(int index) {
        return instance.getStopIdsBytes(index);
      }
      /**
       * <pre>
       * Set of stops the commodity may be picked up or dropped off
       * </pre>
       *
       * <code>repeated string stop_ids = 11 [json_name = "stopIds"];</code>
       * @param index The index to set the value at.
       * @param value The stopIds to set.
       * @return This builder for chaining.
       */
      public Builder setStopIds(
          int index, String value) {
        copyOnWrite();
        instance.setStopIds(index, value);
        return this;
      }
      /**
       * <pre>
       * Set of stops the commodity may be picked up or dropped off
       * </pre>
       *
       * <code>repeated string stop_ids = 11 [json_name = "stopIds"];</code>
       * @param value The stopIds to add.
       * @return This builder for chaining.
       */
      public Builder addStopIds(
          String value) {
        copyOnWrite();
        instance.addStopIds(value);
        return this;
      }
      /**
       * <pre>
       * Set of stops the commodity may be picked up or dropped off
       * </pre>
       *
       * <code>repeated string stop_ids = 11 [json_name = "stopIds"];</code>
       * @param values The stopIds to add.
       * @return This builder for chaining.
       */
      public Builder addAllStopIds(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllStopIds(values);
        return this;
      }
      /**
       * <pre>
       * Set of stops the commodity may be picked up or dropped off
       * </pre>
       *
       * <code>repeated string stop_ids = 11 [json_name = "stopIds"];</code>
       * @return This builder for chaining.
       */
      public Builder clearStopIds() {
        copyOnWrite();
        instance.clearStopIds();
        return this;
      }
      /**
       * <pre>
       * Set of stops the commodity may be picked up or dropped off
       * </pre>
       *
       * <code>repeated string stop_ids = 11 [json_name = "stopIds"];</code>
       * @param value The bytes of the stopIds to add.
       * @return This builder for chaining.
       */
      public Builder addStopIdsBytes(
          ByteString value) {
        copyOnWrite();
        instance.addStopIdsBytes(value);
        return this;
      }

      /**
       * <pre>
       * createdAt time
       * </pre>
       *
       * <code>int64 created_at = 12 [json_name = "createdAt"];</code>
       * @return The createdAt.
       */
      @Override
      public long getCreatedAt() {
        return instance.getCreatedAt();
      }
      /**
       * <pre>
       * createdAt time
       * </pre>
       *
       * <code>int64 created_at = 12 [json_name = "createdAt"];</code>
       * @param value The createdAt to set.
       * @return This builder for chaining.
       */
      public Builder setCreatedAt(long value) {
        copyOnWrite();
        instance.setCreatedAt(value);
        return this;
      }
      /**
       * <pre>
       * createdAt time
       * </pre>
       *
       * <code>int64 created_at = 12 [json_name = "createdAt"];</code>
       * @return This builder for chaining.
       */
      public Builder clearCreatedAt() {
        copyOnWrite();
        instance.clearCreatedAt();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CommodityModel();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "commodityId_",
              "packagingUnitId_",
              "quantity_",
              "description_",
              "weightUnit_",
              "weight_",
              "measurementUnit_",
              "length_",
              "width_",
              "height_",
              "stopIds_",
              "createdAt_",
            };
            String info =
                "\u0000\f\u0000\u0001\u0001\f\f\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003" +
                "\u0002\u0004\u0208\u0005\f\u0006\u0000\u0007\f\b\u1000\u0000\t\u1000\u0001\n" +
                "\u1000\u0002\u000b\u021a\f\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<CommodityModel> parser = PARSER;
          if (parser == null) {
            synchronized (CommodityModel.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CommodityModel>(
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


    private static final CommodityModel DEFAULT_INSTANCE;
    static {
      CommodityModel defaultInstance = new CommodityModel();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CommodityModel.class, defaultInstance);
    }

    public static CommodityModel getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CommodityModel> PARSER;

    public static Parser<CommodityModel> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
