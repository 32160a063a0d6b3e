package unnamed;

public final class ModelOrder {
  private ModelOrder() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface OrderModelOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public  static final class OrderModel extends
      com.google.protobuf.GeneratedMessageLite<
          OrderModel, OrderModel.Builder> implements
      OrderModelOrBuilder {
    private OrderModel() {
    }
    public enum OrderStatus
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>ORDER_STATUS_UNSPECIFIED = 0;</code>
       */
      ORDER_STATUS_UNSPECIFIED(0),
      /**
       * <code>ORDER_STATUS_PENDING = 1;</code>
       */
      ORDER_STATUS_PENDING(1),
      /**
       * <code>ORDER_STATUS_ASSIGNED = 2;</code>
       */
      ORDER_STATUS_ASSIGNED(2),
      /**
       * <code>ORDER_STATUS_IN_PROGRESS = 3;</code>
       */
      ORDER_STATUS_IN_PROGRESS(3),
      /**
       * <code>ORDER_STATUS_DELIVERED = 4;</code>
       */
      ORDER_STATUS_DELIVERED(4),
      /**
       * <code>ORDER_STATUS_CANCELED = 5;</code>
       */
      ORDER_STATUS_CANCELED(5),
      /**
       * <code>ORDER_STATUS_TONU = 6;</code>
       */
      ORDER_STATUS_TONU(6),
      /**
       * <code>ORDER_STATUS_DELETED = 7;</code>
       */
      ORDER_STATUS_DELETED(7),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>ORDER_STATUS_UNSPECIFIED = 0;</code>
       */
      public static final int ORDER_STATUS_UNSPECIFIED_VALUE = 0;
      /**
       * <code>ORDER_STATUS_PENDING = 1;</code>
       */
      public static final int ORDER_STATUS_PENDING_VALUE = 1;
      /**
       * <code>ORDER_STATUS_ASSIGNED = 2;</code>
       */
      public static final int ORDER_STATUS_ASSIGNED_VALUE = 2;
      /**
       * <code>ORDER_STATUS_IN_PROGRESS = 3;</code>
       */
      public static final int ORDER_STATUS_IN_PROGRESS_VALUE = 3;
      /**
       * <code>ORDER_STATUS_DELIVERED = 4;</code>
       */
      public static final int ORDER_STATUS_DELIVERED_VALUE = 4;
      /**
       * <code>ORDER_STATUS_CANCELED = 5;</code>
       */
      public static final int ORDER_STATUS_CANCELED_VALUE = 5;
      /**
       * <code>ORDER_STATUS_TONU = 6;</code>
       */
      public static final int ORDER_STATUS_TONU_VALUE = 6;
      /**
       * <code>ORDER_STATUS_DELETED = 7;</code>
       */
      public static final int ORDER_STATUS_DELETED_VALUE = 7;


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
      @java.lang.Deprecated
      public static OrderStatus valueOf(int value) {
        return forNumber(value);
      }

      public static OrderStatus forNumber(int value) {
        switch (value) {
          case 0: return ORDER_STATUS_UNSPECIFIED;
          case 1: return ORDER_STATUS_PENDING;
          case 2: return ORDER_STATUS_ASSIGNED;
          case 3: return ORDER_STATUS_IN_PROGRESS;
          case 4: return ORDER_STATUS_DELIVERED;
          case 5: return ORDER_STATUS_CANCELED;
          case 6: return ORDER_STATUS_TONU;
          case 7: return ORDER_STATUS_DELETED;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<OrderStatus>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          OrderStatus> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<OrderStatus>() {
              public OrderStatus findValueByNumber(int number) {
                return OrderStatus.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return OrderStatusVerifier.INSTANCE;
      }

      private static final class OrderStatusVerifier implements
               com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new OrderStatusVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return OrderStatus.forNumber(number) != null;
          }
        };

      private final int value;

      private OrderStatus(int value) {
        this.value = value;
      }
    }

    public enum OrderStopType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>ORDER_STOP_TYPE_UNSPECIFIED = 0;</code>
       */
      ORDER_STOP_TYPE_UNSPECIFIED(0),
      /**
       * <code>ORDER_STOP_TYPE_PICKUP = 1;</code>
       */
      ORDER_STOP_TYPE_PICKUP(1),
      /**
       * <code>ORDER_STOP_TYPE_DROPOFF = 2;</code>
       */
      ORDER_STOP_TYPE_DROPOFF(2),
      /**
       * <code>ORDER_STOP_TYPE_PICKUP_DROPOFF = 3;</code>
       */
      ORDER_STOP_TYPE_PICKUP_DROPOFF(3),
      /**
       * <code>ORDER_STOP_TYPE_PICKUP_TRAILER = 4;</code>
       */
      ORDER_STOP_TYPE_PICKUP_TRAILER(4),
      /**
       * <code>ORDER_STOP_TYPE_DROPOFF_TRAILER = 5;</code>
       */
      ORDER_STOP_TYPE_DROPOFF_TRAILER(5),
      /**
       * <code>ORDER_STOP_TYPE_PICKUP_CHASSIS = 6;</code>
       */
      ORDER_STOP_TYPE_PICKUP_CHASSIS(6),
      /**
       * <code>ORDER_STOP_TYPE_DROPOFF_CHASSIS = 7;</code>
       */
      ORDER_STOP_TYPE_DROPOFF_CHASSIS(7),
      /**
       * <code>ORDER_STOP_TYPE_PICKUP_EMPTY_TRAILER = 8;</code>
       */
      ORDER_STOP_TYPE_PICKUP_EMPTY_TRAILER(8),
      /**
       * <code>ORDER_STOP_TYPE_PICKUP_LOADED_TRAILER = 9;</code>
       */
      ORDER_STOP_TYPE_PICKUP_LOADED_TRAILER(9),
      /**
       * <code>ORDER_STOP_TYPE_DROPOFF_EMPTY_TRAILER = 10;</code>
       */
      ORDER_STOP_TYPE_DROPOFF_EMPTY_TRAILER(10),
      /**
       * <code>ORDER_STOP_TYPE_DROPOFF_LOADED_TRAILER = 11;</code>
       */
      ORDER_STOP_TYPE_DROPOFF_LOADED_TRAILER(11),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>ORDER_STOP_TYPE_UNSPECIFIED = 0;</code>
       */
      public static final int ORDER_STOP_TYPE_UNSPECIFIED_VALUE = 0;
      /**
       * <code>ORDER_STOP_TYPE_PICKUP = 1;</code>
       */
      public static final int ORDER_STOP_TYPE_PICKUP_VALUE = 1;
      /**
       * <code>ORDER_STOP_TYPE_DROPOFF = 2;</code>
       */
      public static final int ORDER_STOP_TYPE_DROPOFF_VALUE = 2;
      /**
       * <code>ORDER_STOP_TYPE_PICKUP_DROPOFF = 3;</code>
       */
      public static final int ORDER_STOP_TYPE_PICKUP_DROPOFF_VALUE = 3;
      /**
       * <code>ORDER_STOP_TYPE_PICKUP_TRAILER = 4;</code>
       */
      public static final int ORDER_STOP_TYPE_PICKUP_TRAILER_VALUE = 4;
      /**
       * <code>ORDER_STOP_TYPE_DROPOFF_TRAILER = 5;</code>
       */
      public static final int ORDER_STOP_TYPE_DROPOFF_TRAILER_VALUE = 5;
      /**
       * <code>ORDER_STOP_TYPE_PICKUP_CHASSIS = 6;</code>
       */
      public static final int ORDER_STOP_TYPE_PICKUP_CHASSIS_VALUE = 6;
      /**
       * <code>ORDER_STOP_TYPE_DROPOFF_CHASSIS = 7;</code>
       */
      public static final int ORDER_STOP_TYPE_DROPOFF_CHASSIS_VALUE = 7;
      /**
       * <code>ORDER_STOP_TYPE_PICKUP_EMPTY_TRAILER = 8;</code>
       */
      public static final int ORDER_STOP_TYPE_PICKUP_EMPTY_TRAILER_VALUE = 8;
      /**
       * <code>ORDER_STOP_TYPE_PICKUP_LOADED_TRAILER = 9;</code>
       */
      public static final int ORDER_STOP_TYPE_PICKUP_LOADED_TRAILER_VALUE = 9;
      /**
       * <code>ORDER_STOP_TYPE_DROPOFF_EMPTY_TRAILER = 10;</code>
       */
      public static final int ORDER_STOP_TYPE_DROPOFF_EMPTY_TRAILER_VALUE = 10;
      /**
       * <code>ORDER_STOP_TYPE_DROPOFF_LOADED_TRAILER = 11;</code>
       */
      public static final int ORDER_STOP_TYPE_DROPOFF_LOADED_TRAILER_VALUE = 11;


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
      @java.lang.Deprecated
      public static OrderStopType valueOf(int value) {
        return forNumber(value);
      }

      public static OrderStopType forNumber(int value) {
        switch (value) {
          case 0: return ORDER_STOP_TYPE_UNSPECIFIED;
          case 1: return ORDER_STOP_TYPE_PICKUP;
          case 2: return ORDER_STOP_TYPE_DROPOFF;
          case 3: return ORDER_STOP_TYPE_PICKUP_DROPOFF;
          case 4: return ORDER_STOP_TYPE_PICKUP_TRAILER;
          case 5: return ORDER_STOP_TYPE_DROPOFF_TRAILER;
          case 6: return ORDER_STOP_TYPE_PICKUP_CHASSIS;
          case 7: return ORDER_STOP_TYPE_DROPOFF_CHASSIS;
          case 8: return ORDER_STOP_TYPE_PICKUP_EMPTY_TRAILER;
          case 9: return ORDER_STOP_TYPE_PICKUP_LOADED_TRAILER;
          case 10: return ORDER_STOP_TYPE_DROPOFF_EMPTY_TRAILER;
          case 11: return ORDER_STOP_TYPE_DROPOFF_LOADED_TRAILER;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<OrderStopType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          OrderStopType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<OrderStopType>() {
              public OrderStopType findValueByNumber(int number) {
                return OrderStopType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return OrderStopTypeVerifier.INSTANCE;
      }

      private static final class OrderStopTypeVerifier implements
               com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new OrderStopTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return OrderStopType.forNumber(number) != null;
          }
        };

      private final int value;

      private OrderStopType(int value) {
        this.value = value;
      }
    }

    public enum OrderStopStatus
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>ORDER_STOP_STATUS_UNSPECIFIED = 0;</code>
       */
      ORDER_STOP_STATUS_UNSPECIFIED(0),
      /**
       * <code>ORDER_STOP_STATUS_PENDING = 1;</code>
       */
      ORDER_STOP_STATUS_PENDING(1),
      /**
       * <code>ORDER_STOP_STATUS_EN_ROUTE = 2;</code>
       */
      ORDER_STOP_STATUS_EN_ROUTE(2),
      /**
       * <code>ORDER_STOP_STATUS_ON_LOCATION = 3;</code>
       */
      ORDER_STOP_STATUS_ON_LOCATION(3),
      /**
       * <code>ORDER_STOP_STATUS_COMPLETED = 4;</code>
       */
      ORDER_STOP_STATUS_COMPLETED(4),
      /**
       * <code>ORDER_STOP_STATUS_CANCELED = 5;</code>
       */
      ORDER_STOP_STATUS_CANCELED(5),
      /**
       * <code>ORDER_STOP_STATUS_CHECKED_IN = 6;</code>
       */
      ORDER_STOP_STATUS_CHECKED_IN(6),
      /**
       * <code>ORDER_STOP_STATUS_TONU = 7;</code>
       */
      ORDER_STOP_STATUS_TONU(7),
      /**
       * <code>ORDER_STOP_STATUS_DELETED = 8;</code>
       */
      ORDER_STOP_STATUS_DELETED(8),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>ORDER_STOP_STATUS_UNSPECIFIED = 0;</code>
       */
      public static final int ORDER_STOP_STATUS_UNSPECIFIED_VALUE = 0;
      /**
       * <code>ORDER_STOP_STATUS_PENDING = 1;</code>
       */
      public static final int ORDER_STOP_STATUS_PENDING_VALUE = 1;
      /**
       * <code>ORDER_STOP_STATUS_EN_ROUTE = 2;</code>
       */
      public static final int ORDER_STOP_STATUS_EN_ROUTE_VALUE = 2;
      /**
       * <code>ORDER_STOP_STATUS_ON_LOCATION = 3;</code>
       */
      public static final int ORDER_STOP_STATUS_ON_LOCATION_VALUE = 3;
      /**
       * <code>ORDER_STOP_STATUS_COMPLETED = 4;</code>
       */
      public static final int ORDER_STOP_STATUS_COMPLETED_VALUE = 4;
      /**
       * <code>ORDER_STOP_STATUS_CANCELED = 5;</code>
       */
      public static final int ORDER_STOP_STATUS_CANCELED_VALUE = 5;
      /**
       * <code>ORDER_STOP_STATUS_CHECKED_IN = 6;</code>
       */
      public static final int ORDER_STOP_STATUS_CHECKED_IN_VALUE = 6;
      /**
       * <code>ORDER_STOP_STATUS_TONU = 7;</code>
       */
      public static final int ORDER_STOP_STATUS_TONU_VALUE = 7;
      /**
       * <code>ORDER_STOP_STATUS_DELETED = 8;</code>
       */
      public static final int ORDER_STOP_STATUS_DELETED_VALUE = 8;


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
      @java.lang.Deprecated
      public static OrderStopStatus valueOf(int value) {
        return forNumber(value);
      }

      public static OrderStopStatus forNumber(int value) {
        switch (value) {
          case 0: return ORDER_STOP_STATUS_UNSPECIFIED;
          case 1: return ORDER_STOP_STATUS_PENDING;
          case 2: return ORDER_STOP_STATUS_EN_ROUTE;
          case 3: return ORDER_STOP_STATUS_ON_LOCATION;
          case 4: return ORDER_STOP_STATUS_COMPLETED;
          case 5: return ORDER_STOP_STATUS_CANCELED;
          case 6: return ORDER_STOP_STATUS_CHECKED_IN;
          case 7: return ORDER_STOP_STATUS_TONU;
          case 8: return ORDER_STOP_STATUS_DELETED;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<OrderStopStatus>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          OrderStopStatus> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<OrderStopStatus>() {
              public OrderStopStatus findValueByNumber(int number) {
                return OrderStopStatus.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return OrderStopStatusVerifier.INSTANCE;
      }

      private static final class OrderStopStatusVerifier implements
               com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new OrderStopStatusVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return OrderStopStatus.forNumber(number) != null;
          }
        };

      private final int value;

      private OrderStopStatus(int value) {
        this.value = value;
      }
    }

    public interface OrderOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>string order_id = 1;</code>
       */
      java.lang.String getOrderId();
      /**
       * <code>string order_id = 1;</code>
       */
      com.google.protobuf.ByteString
          getOrderIdBytes();

      /**
       * <code>string friendly_id = 2;</code>
       */
      java.lang.String getFriendlyId();
      /**
       * <code>string friendly_id = 2;</code>
       */
      com.google.protobuf.ByteString
          getFriendlyIdBytes();

      /**
       * <code>string reference_id = 3;</code>
       */
      java.lang.String getReferenceId();
      /**
       * <code>string reference_id = 3;</code>
       */
      com.google.protobuf.ByteString
          getReferenceIdBytes();

      /**
       * <code>OrderModel.Order.Broker broker = 4;</code>
       */
      boolean hasBroker();
      /**
       * <code>OrderModel.Order.Broker broker = 4;</code>
       */
      OrderModel.Order.Broker getBroker();

      /**
       * <code>OrderModel.Order.Customer customer = 5;</code>
       */
      boolean hasCustomer();
      /**
       * <code>OrderModel.Order.Customer customer = 5;</code>
       */
      OrderModel.Order.Customer getCustomer();

      /**
       * <code>string note = 6;</code>
       */
      java.lang.String getNote();
      /**
       * <code>string note = 6;</code>
       */
      com.google.protobuf.ByteString
          getNoteBytes();

      /**
       * <code>string loaded_miles = 7;</code>
       */
      java.lang.String getLoadedMiles();
      /**
       * <code>string loaded_miles = 7;</code>
       */
      com.google.protobuf.ByteString
          getLoadedMilesBytes();

      /**
       * <code>string empty_miles = 8;</code>
       */
      java.lang.String getEmptyMiles();
      /**
       * <code>string empty_miles = 8;</code>
       */
      com.google.protobuf.ByteString
          getEmptyMilesBytes();

      /**
       * <code>string duration = 9;</code>
       */
      java.lang.String getDuration();
      /**
       * <code>string duration = 9;</code>
       */
      com.google.protobuf.ByteString
          getDurationBytes();

      /**
       * <code>string details_1 = 10;</code>
       */
      java.lang.String getDetails1();
      /**
       * <code>string details_1 = 10;</code>
       */
      com.google.protobuf.ByteString
          getDetails1Bytes();

      /**
       * <code>string details_2 = 11;</code>
       */
      java.lang.String getDetails2();
      /**
       * <code>string details_2 = 11;</code>
       */
      com.google.protobuf.ByteString
          getDetails2Bytes();

      /**
       * <code>string details_3 = 12;</code>
       */
      java.lang.String getDetails3();
      /**
       * <code>string details_3 = 12;</code>
       */
      com.google.protobuf.ByteString
          getDetails3Bytes();

      /**
       * <code>string driver_net_amount = 13;</code>
       */
      java.lang.String getDriverNetAmount();
      /**
       * <code>string driver_net_amount = 13;</code>
       */
      com.google.protobuf.ByteString
          getDriverNetAmountBytes();

      /**
       * <code>string total_amount = 14;</code>
       */
      java.lang.String getTotalAmount();
      /**
       * <code>string total_amount = 14;</code>
       */
      com.google.protobuf.ByteString
          getTotalAmountBytes();

      /**
       * <code>string rpm = 15;</code>
       */
      java.lang.String getRpm();
      /**
       * <code>string rpm = 15;</code>
       */
      com.google.protobuf.ByteString
          getRpmBytes();

      /**
       * <code>OrderModel.OrderStatus status = 16;</code>
       */
      int getStatusValue();
      /**
       * <code>OrderModel.OrderStatus status = 16;</code>
       */
      OrderModel.OrderStatus getStatus();

      /**
       * <code>repeated Document documents = 17;</code>
       */
      java.util.List<ModelDocument.DocumentModel.Document> 
          getDocumentsList();
      /**
       * <code>repeated Document documents = 17;</code>
       */
      ModelDocument.DocumentModel.Document getDocuments(int index);
      /**
       * <code>repeated Document documents = 17;</code>
       */
      int getDocumentsCount();

      /**
       * <code>repeated OrderModel.Order.Stop stops = 18;</code>
       */
      java.util.List<OrderModel.Order.Stop> 
          getStopsList();
      /**
       * <code>repeated OrderModel.Order.Stop stops = 18;</code>
       */
      OrderModel.Order.Stop getStops(int index);
      /**
       * <code>repeated OrderModel.Order.Stop stops = 18;</code>
       */
      int getStopsCount();

      /**
       * <code>optional string temperature = 19;</code>
       */
      boolean hasTemperature();
      /**
       * <code>optional string temperature = 19;</code>
       */
      java.lang.String getTemperature();
      /**
       * <code>optional string temperature = 19;</code>
       */
      com.google.protobuf.ByteString
          getTemperatureBytes();

      /**
       * <code>optional string weight = 20;</code>
       */
      boolean hasWeight();
      /**
       * <code>optional string weight = 20;</code>
       */
      java.lang.String getWeight();
      /**
       * <code>optional string weight = 20;</code>
       */
      com.google.protobuf.ByteString
          getWeightBytes();

      /**
       * <code>string equipment_type_id = 21;</code>
       */
      java.lang.String getEquipmentTypeId();
      /**
       * <code>string equipment_type_id = 21;</code>
       */
      com.google.protobuf.ByteString
          getEquipmentTypeIdBytes();
    }
    public  static final class Order extends
        com.google.protobuf.GeneratedMessageLite<
            Order, Order.Builder> implements
        OrderOrBuilder {
      private Order() {
        orderId_ = "";
        friendlyId_ = "";
        referenceId_ = "";
        note_ = "";
        loadedMiles_ = "";
        emptyMiles_ = "";
        duration_ = "";
        details1_ = "";
        details2_ = "";
        details3_ = "";
        driverNetAmount_ = "";
        totalAmount_ = "";
        rpm_ = "";
        status_ = 0;
        documents_ = emptyProtobufList();
        stops_ = emptyProtobufList();
        temperature_ = "";
        weight_ = "";
        equipmentTypeId_ = "";
      }
      // Presence bits: 0x1 broker, 0x2 customer, 0x4 temperature, 0x8 weight
      private int bitField0_;

      public interface StopOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

        java.lang.String getStopId();
        com.google.protobuf.ByteString
            getStopIdBytes();

        int getTypeValue();
        OrderModel.OrderStopType getType();

        int getStatusValue();
        OrderModel.OrderStopStatus getStatus();

        java.lang.String getReferenceId();
        com.google.protobuf.ByteString
            getReferenceIdBytes();

        java.lang.String getNote();
        com.google.protobuf.ByteString
            getNoteBytes();

        java.lang.String getAddress();
        com.google.protobuf.ByteString
            getAddressBytes();

        double getLat();

        double getLon();

        java.lang.String getLocation();
        com.google.protobuf.ByteString
            getLocationBytes();

        java.lang.String getTimes();
        com.google.protobuf.ByteString
            getTimesBytes();

        java.lang.String getLocationName();
        com.google.protobuf.ByteString
            getLocationNameBytes();
      }
      public  static final class Stop extends
          com.google.protobuf.GeneratedMessageLite<
              Stop, Stop.Builder> implements
          StopOrBuilder {
        private Stop() {
          stopId_ = "";
          referenceId_ = "";
          note_ = "";
          address_ = "";
          location_ = "";
          times_ = "";
          locationName_ = "";
        }
        public static final int STOP_ID_FIELD_NUMBER = 1;
        private java.lang.String stopId_;
        /**
         * <code>string stop_id = 1;</code>
         */
        public java.lang.String getStopId() {
          return stopId_;
        }
        /**
         * <code>string stop_id = 1;</code>
         */
        public com.google.protobuf.ByteString
            getStopIdBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(stopId_);
        }
        /**
         * <code>string stop_id = 1;</code>
         */
        private void setStopId(
            java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }

          stopId_ = value;
        }
        /**
         * <code>string stop_id = 1;</code>
         */
        private void clearStopId() {

          stopId_ = getDefaultInstance().getStopId();
        }
        /**
         * <code>string stop_id = 1;</code>
         */
        private void setStopIdBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
          checkByteStringIsUtf8(value);
          stopId_ = value.toStringUtf8();

        }

        public static final int TYPE_FIELD_NUMBER = 2;
        private int type_;
        /**
         * <code>OrderModel.OrderStopType type = 2;</code>
         */
        public int getTypeValue() {
          return type_;
        }
        /**
         * <code>OrderModel.OrderStopType type = 2;</code>
         */
        public OrderModel.OrderStopType getType() {
          OrderModel.OrderStopType result = OrderModel.OrderStopType.forNumber(type_);
          return result == null ? OrderModel.OrderStopType.UNRECOGNIZED : result;
        }
        /**
         * <code>OrderModel.OrderStopType type = 2;</code>
         */
        private void setTypeValue(int value) {
            type_ = value;
        }
        /**
         * <code>OrderModel.OrderStopType type = 2;</code>
         */
        private void setType(OrderModel.OrderStopType value) {
          type_ = value.getNumber();
        }
        /**
         * <code>OrderModel.OrderStopType type = 2;</code>
         */
        private void clearType() {
          
          type_ = 0;
        }

        public static final int STATUS_FIELD_NUMBER = 3;
        private int status_;
        /**
         * <code>OrderModel.OrderStopStatus status = 3;</code>
         */
        public int getStatusValue() {
          return status_;
        }
        /**
         * <code>OrderModel.OrderStopStatus status = 3;</code>
         */
        public OrderModel.OrderStopStatus getStatus() {
          OrderModel.OrderStopStatus result = OrderModel.OrderStopStatus.forNumber(status_);
          return result == null ? OrderModel.OrderStopStatus.UNRECOGNIZED : result;
        }
        /**
         * <code>OrderModel.OrderStopStatus status = 3;</code>
         */
        private void setStatusValue(int value) {
            status_ = value;
        }
        /**
         * <code>OrderModel.OrderStopStatus status = 3;</code>
         */
        private void setStatus(OrderModel.OrderStopStatus value) {
          status_ = value.getNumber();
        }
        /**
         * <code>OrderModel.OrderStopStatus status = 3;</code>
         */
        private void clearStatus() {
          
          status_ = 0;
        }

        public static final int REFERENCE_ID_FIELD_NUMBER = 4;
        private java.lang.String referenceId_;
        /**
         * <code>string reference_id = 4;</code>
         */
        public java.lang.String getReferenceId() {
          return referenceId_;
        }
        /**
         * <code>string reference_id = 4;</code>
         */
        public com.google.protobuf.ByteString
            getReferenceIdBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(referenceId_);
        }
        /**
         * <code>string reference_id = 4;</code>
         */
        private void setReferenceId(
            java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }

          referenceId_ = value;
        }
        /**
         * <code>string reference_id = 4;</code>
         */
        private void clearReferenceId() {

          referenceId_ = getDefaultInstance().getReferenceId();
        }
        /**
         * <code>string reference_id = 4;</code>
         */
        private void setReferenceIdBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
          checkByteStringIsUtf8(value);
          referenceId_ = value.toStringUtf8();

        }

        public static final int NOTE_FIELD_NUMBER = 5;
        private java.lang.String note_;
        /**
         * <code>string note = 5;</code>
         */
        public java.lang.String getNote() {
          return note_;
        }
        /**
         * <code>string note = 5;</code>
         */
        public com.google.protobuf.ByteString
            getNoteBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(note_);
        }
        /**
         * <code>string note = 5;</code>
         */
        private void setNote(
            java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }

          note_ = value;
        }
        /**
         * <code>string note = 5;</code>
         */
        private void clearNote() {

          note_ = getDefaultInstance().getNote();
        }
        /**
         * <code>string note = 5;</code>
         */
        private void setNoteBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
          checkByteStringIsUtf8(value);
          note_ = value.toStringUtf8();

        }

        public static final int ADDRESS_FIELD_NUMBER = 6;
        private java.lang.String address_;
        /**
         * <code>string address = 6;</code>
         */
        public java.lang.String getAddress() {
          return address_;
        }
        /**
         * <code>string address = 6;</code>
         */
        public com.google.protobuf.ByteString
            getAddressBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(address_);
        }
        /**
         * <code>string address = 6;</code>
         */
        private void setAddress(
            java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }

          address_ = value;
        }
        /**
         * <code>string address = 6;</code>
         */
        private void clearAddress() {

          address_ = getDefaultInstance().getAddress();
        }
        /**
         * <code>string address = 6;</code>
         */
        private void setAddressBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
          checkByteStringIsUtf8(value);
          address_ = value.toStringUtf8();

        }

        public static final int LAT_FIELD_NUMBER = 7;
        private double lat_;
        /**
         * <code>double lat = 7;</code>
         */
        public double getLat() {
          return lat_;
        }
        /**
         * <code>double lat = 7;</code>
         */
        private void setLat(double value) {
          
          lat_ = value;
        }
        /**
         * <code>double lat = 7;</code>
         */
        private void clearLat() {

          lat_ = 0D;
        }

        public static final int LON_FIELD_NUMBER = 8;
        private double lon_;
        /**
         * <code>double lon = 8;</code>
         */
        public double getLon() {
          return lon_;
        }
        /**
         * <code>double lon = 8;</code>
         */
        private void setLon(double value) {
          
          lon_ = value;
        }
        /**
         * <code>double lon = 8;</code>
         */
        private void clearLon() {

          lon_ = 0D;
        }

        public static final int LOCATION_FIELD_NUMBER = 9;
        private java.lang.String location_;
        /**
         * <code>string location = 9;</code>
         */
        public java.lang.String getLocation() {
          return location_;
        }
        /**
         * <code>string location = 9;</code>
         */
        public com.google.protobuf.ByteString
            getLocationBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(location_);
        }
        /**
         * <code>string location = 9;</code>
         */
        private void setLocation(
            java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }

          location_ = value;
        }
        /**
         * <code>string location = 9;</code>
         */
        private void clearLocation() {

          location_ = getDefaultInstance().getLocation();
        }
        /**
         * <code>string location = 9;</code>
         */
        private void setLocationBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
          checkByteStringIsUtf8(value);
          location_ = value.toStringUtf8();

        }

        public static final int TIMES_FIELD_NUMBER = 10;
        private java.lang.String times_;
        /**
         * <code>string times = 10;</code>
         */
        public java.lang.String getTimes() {
          return times_;
        }
        /**
         * <code>string times = 10;</code>
         */
        public com.google.protobuf.ByteString
            getTimesBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(times_);
        }
        /**
         * <code>string times = 10;</code>
         */
        private void setTimes(
            java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }

          times_ = value;
        }
        /**
         * <code>string times = 10;</code>
         */
        private void clearTimes() {

          times_ = getDefaultInstance().getTimes();
        }
        /**
         * <code>string times = 10;</code>
         */
        private void setTimesBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
          checkByteStringIsUtf8(value);
          times_ = value.toStringUtf8();

        }

        public static final int LOCATION_NAME_FIELD_NUMBER = 11;
        private java.lang.String locationName_;
        /**
         * <code>string location_name = 11;</code>
         */
        public java.lang.String getLocationName() {
          return locationName_;
        }
        /**
         * <code>string location_name = 11;</code>
         */
        public com.google.protobuf.ByteString
            getLocationNameBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(locationName_);
        }
        /**
         * <code>string location_name = 11;</code>
         */
        private void setLocationName(
            java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }

          locationName_ = value;
        }
        /**
         * <code>string location_name = 11;</code>
         */
        private void clearLocationName() {

          locationName_ = getDefaultInstance().getLocationName();
        }
        /**
         * <code>string location_name = 11;</code>
         */
        private void setLocationNameBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
          checkByteStringIsUtf8(value);
          locationName_ = value.toStringUtf8();

        }

        public static Stop parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static Stop parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Stop parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static Stop parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Stop parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static Stop parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Stop parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static Stop parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Stop parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Stop parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Stop parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static Stop parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Stop prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              Stop, Builder> implements
            StopOrBuilder {
          // Construct using ModelOrder.OrderModel.Order.Stop.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          /**
           * <code>string stop_id = 1;</code>
           */
          public java.lang.String getStopId() {
            return instance.getStopId();
          }
          /**
           * <code>string stop_id = 1;</code>
           */
          public com.google.protobuf.ByteString
              getStopIdBytes() {
            return instance.getStopIdBytes();
          }
          /**
           * <code>string stop_id = 1;</code>
           */
          public Builder setStopId(
              java.lang.String value) {
            copyOnWrite();
            instance.setStopId(value);
            return this;
          }
          /**
           * <code>string stop_id = 1;</code>
           */
          public Builder clearStopId() {
            copyOnWrite();
            instance.clearStopId();
            return this;
          }
          /**
           * <code>string stop_id = 1;</code>
           */
          public Builder setStopIdBytes(
              com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setStopIdBytes(value);
            return this;
          }

          /**
           * <code>OrderModel.OrderStopType type = 2;</code>
           */
          public int getTypeValue() {
            return instance.getTypeValue();
          }
          /**
           * <code>OrderModel.OrderStopType type = 2;</code>
           */
          public Builder setTypeValue(int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
          }
          /**
           * <code>OrderModel.OrderStopType type = 2;</code>
           */
          public OrderModel.OrderStopType getType() {
            return instance.getType();
          }
          /**
           * <code>OrderModel.OrderStopType type = 2;</code>
           */
          public Builder setType(OrderModel.OrderStopType value) {
            copyOnWrite();
            instance.setType(value);
            return this;
          }
          /**
           * <code>OrderModel.OrderStopType type = 2;</code>
           */
          public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
          }

          /**
           * <code>OrderModel.OrderStopStatus status = 3;</code>
           */
          public int getStatusValue() {
            return instance.getStatusValue();
          }
          /**
           * <code>OrderModel.OrderStopStatus status = 3;</code>
           */
          public Builder setStatusValue(int value) {
            copyOnWrite();
            instance.setStatusValue(value);
            return this;
          }
          /**
           * <code>OrderModel.OrderStopStatus status = 3;</code>
           */
          public OrderModel.OrderStopStatus getStatus() {
            return instance.getStatus();
          }
          /**
           * <code>OrderModel.OrderStopStatus status = 3;</code>
           */
          public Builder setStatus(OrderModel.OrderStopStatus value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
          }
          /**
           * <code>OrderModel.OrderStopStatus status = 3;</code>
           */
          public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
          }

          /**
           * <code>string reference_id = 4;</code>
           */
          public java.lang.String getReferenceId() {
            return instance.getReferenceId();
          }
          /**
           * <code>string reference_id = 4;</code>
           */
          public com.google.protobuf.ByteString
              getReferenceIdBytes() {
            return instance.getReferenceIdBytes();
          }
          /**
           * <code>string reference_id = 4;</code>
           */
          public Builder setReferenceId(
              java.lang.String value) {
            copyOnWrite();
            instance.setReferenceId(value);
            return this;
          }
          /**
           * <code>string reference_id = 4;</code>
           */
          public Builder clearReferenceId() {
            copyOnWrite();
            instance.clearReferenceId();
            return this;
          }
          /**
           * <code>string reference_id = 4;</code>
           */
          public Builder setReferenceIdBytes(
              com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setReferenceIdBytes(value);
            return this;
          }

          /**
           * <code>string note = 5;</code>
           */
          public java.lang.String getNote() {
            return instance.getNote();
          }
          /**
           * <code>string note = 5;</code>
           */
          public com.google.protobuf.ByteString
              getNoteBytes() {
            return instance.getNoteBytes();
          }
          /**
           * <code>string note = 5;</code>
           */
          public Builder setNote(
              java.lang.String value) {
            copyOnWrite();
            instance.setNote(value);
            return this;
          }
          /**
           * <code>string note = 5;</code>
           */
          public Builder clearNote() {
            copyOnWrite();
            instance.clearNote();
            return this;
          }
          /**
           * <code>string note = 5;</code>
           */
          public Builder setNoteBytes(
              com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNoteBytes(value);
            return this;
          }

          /**
           * <code>string address = 6;</code>
           */
          public java.lang.String getAddress() {
            return instance.getAddress();
          }
          /**
           * <code>string address = 6;</code>
           */
          public com.google.protobuf.ByteString
              getAddressBytes() {
            return instance.getAddressBytes();
          }
          /**
           * <code>string address = 6;</code>
           */
          public Builder setAddress(
              java.lang.String value) {
            copyOnWrite();
            instance.setAddress(value);
            return this;
          }
          /**
           * <code>string address = 6;</code>
           */
          public Builder clearAddress() {
            copyOnWrite();
            instance.clearAddress();
            return this;
          }
          /**
           * <code>string address = 6;</code>
           */
          public Builder setAddressBytes(
              com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAddressBytes(value);
            return this;
          }

          /**
           * <code>double lat = 7;</code>
           */
          public double getLat() {
            return instance.getLat();
          }
          /**
           * <code>double lat = 7;</code>
           */
          public Builder setLat(double value) {
            copyOnWrite();
            instance.setLat(value);
            return this;
          }
          /**
           * <code>double lat = 7;</code>
           */
          public Builder clearLat() {
            copyOnWrite();
            instance.clearLat();
            return this;
          }

          /**
           * <code>double lon = 8;</code>
           */
          public double getLon() {
            return instance.getLon();
          }
          /**
           * <code>double lon = 8;</code>
           */
          public Builder setLon(double value) {
            copyOnWrite();
            instance.setLon(value);
            return this;
          }
          /**
           * <code>double lon = 8;</code>
           */
          public Builder clearLon() {
            copyOnWrite();
            instance.clearLon();
            return this;
          }

          /**
           * <code>string location = 9;</code>
           */
          public java.lang.String getLocation() {
            return instance.getLocation();
          }
          /**
           * <code>string location = 9;</code>
           */
          public com.google.protobuf.ByteString
              getLocationBytes() {
            return instance.getLocationBytes();
          }
          /**
           * <code>string location = 9;</code>
           */
          public Builder setLocation(
              java.lang.String value) {
            copyOnWrite();
            instance.setLocation(value);
            return this;
          }
          /**
           * <code>string location = 9;</code>
           */
          public Builder clearLocation() {
            copyOnWrite();
            instance.clearLocation();
            return this;
          }
          /**
           * <code>string location = 9;</code>
           */
          public Builder setLocationBytes(
              com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLocationBytes(value);
            return this;
          }

          /**
           * <code>string times = 10;</code>
           */
          public java.lang.String getTimes() {
            return instance.getTimes();
          }
          /**
           * <code>string times = 10;</code>
           */
          public com.google.protobuf.ByteString
              getTimesBytes() {
            return instance.getTimesBytes();
          }
          /**
           * <code>string times = 10;</code>
           */
          public Builder setTimes(
              java.lang.String value) {
            copyOnWrite();
            instance.setTimes(value);
            return this;
          }
          /**
           * <code>string times = 10;</code>
           */
          public Builder clearTimes() {
            copyOnWrite();
            instance.clearTimes();
            return this;
          }
          /**
           * <code>string times = 10;</code>
           */
          public Builder setTimesBytes(
              com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTimesBytes(value);
            return this;
          }

          /**
           * <code>string location_name = 11;</code>
           */
          public java.lang.String getLocationName() {
            return instance.getLocationName();
          }
          /**
           * <code>string location_name = 11;</code>
           */
          public com.google.protobuf.ByteString
              getLocationNameBytes() {
            return instance.getLocationNameBytes();
          }
          /**
           * <code>string location_name = 11;</code>
           */
          public Builder setLocationName(
              java.lang.String value) {
            copyOnWrite();
            instance.setLocationName(value);
            return this;
          }
          /**
           * <code>string location_name = 11;</code>
           */
          public Builder clearLocationName() {
            copyOnWrite();
            instance.clearLocationName();
            return this;
          }
          /**
           * <code>string location_name = 11;</code>
           */
          public Builder setLocationNameBytes(
              com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLocationNameBytes(value);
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
              return new Stop();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                  "stopId_",
                  "type_",
                  "status_",
                  "referenceId_",
                  "note_",
                  "address_",
                  "lat_",
                  "lon_",
                  "location_",
                  "times_",
                  "locationName_",
                };
                java.lang.String info =
                    "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0208" +
                    "\u0002\f\u0003\f\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0000\u0008\u0000" +
                    "\t\u0208\n\u0208\u000b\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<Stop> parser = PARSER;
              if (parser == null) {
                synchronized (Stop.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<Stop>(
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


        private static final Stop DEFAULT_INSTANCE;
        static {
          DEFAULT_INSTANCE = new Stop();
          com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            Stop.class, DEFAULT_INSTANCE);
        }

        public static Stop getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Stop> PARSER;

        public static com.google.protobuf.Parser<Stop> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      public interface BrokerOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>string name = 1;</code>
         */
        java.lang.String getName();
        /**
         * <code>string name = 1;</code>
         */
        com.google.protobuf.ByteString
            getNameBytes();
      }
      public  static final class Broker extends
          com.google.protobuf.GeneratedMessageLite<
              Broker, Broker.Builder> implements
          BrokerOrBuilder {
        private Broker() {
          name_ = "";
        }
        public static final int NAME_FIELD_NUMBER = 1;
        private java.lang.String name_;
        /**
         * <code>string name = 1;</code>
         */
        public java.lang.String getName() {
          return name_;
        }
        /**
         * <code>string name = 1;</code>
         */
        public com.google.protobuf.ByteString
            getNameBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(name_);
        }
        /**
         * <code>string name = 1;</code>
         */
        private void setName(
            java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }

          name_ = value;
        }
        /**
         * <code>string name = 1;</code>
         */
        private void clearName() {

          name_ = getDefaultInstance().getName();
        }
        /**
         * <code>string name = 1;</code>
         */
        private void setNameBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
          checkByteStringIsUtf8(value);
          name_ = value.toStringUtf8();

        }

        public static Broker parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static Broker parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Broker parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static Broker parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Broker parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static Broker parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Broker parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static Broker parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Broker parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Broker parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Broker parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static Broker parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Broker prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              Broker, Builder> implements
            BrokerOrBuilder {
          // Construct using ModelOrder.OrderModel.Order.Broker.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          /**
           * <code>string name = 1;</code>
           */
          public java.lang.String getName() {
            return instance.getName();
          }
          /**
           * <code>string name = 1;</code>
           */
          public com.google.protobuf.ByteString
              getNameBytes() {
            return instance.getNameBytes();
          }
          /**
           * <code>string name = 1;</code>
           */
          public Builder setName(
              java.lang.String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
          }
          /**
           * <code>string name = 1;</code>
           */
          public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
          }
          /**
           * <code>string name = 1;</code>
           */
          public Builder setNameBytes(
              com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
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
              return new Broker();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                  "name_",
                };
                java.lang.String info =
                    "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<Broker> parser = PARSER;
              if (parser == null) {
                synchronized (Broker.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<Broker>(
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


        private static final Broker DEFAULT_INSTANCE;
        static {
          DEFAULT_INSTANCE = new Broker();
          com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            Broker.class, DEFAULT_INSTANCE);
        }

        public static Broker getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Broker> PARSER;

        public static com.google.protobuf.Parser<Broker> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      public interface CustomerOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>string name = 1;</code>
         */
        java.lang.String getName();
        /**
         * <code>string name = 1;</code>
         */
        com.google.protobuf.ByteString
            getNameBytes();
      }
      public  static final class Customer extends
          com.google.protobuf.GeneratedMessageLite<
              Customer, Customer.Builder> implements
          CustomerOrBuilder {
        private Customer() {
          name_ = "";
        }
        public static final int NAME_FIELD_NUMBER = 1;
        private java.lang.String name_;
        /**
         * <code>string name = 1;</code>
         */
        public java.lang.String getName() {
          return name_;
        }
        /**
         * <code>string name = 1;</code>
         */
        public com.google.protobuf.ByteString
            getNameBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(name_);
        }
        /**
         * <code>string name = 1;</code>
         */
        private void setName(
            java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }

          name_ = value;
        }
        /**
         * <code>string name = 1;</code>
         */
        private void clearName() {

          name_ = getDefaultInstance().getName();
        }
        /**
         * <code>string name = 1;</code>
         */
        private void setNameBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
          checkByteStringIsUtf8(value);
          name_ = value.toStringUtf8();

        }

        public static Customer parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static Customer parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Customer parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static Customer parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Customer parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static Customer parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Customer parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static Customer parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Customer parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Customer parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Customer parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static Customer parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Customer prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              Customer, Builder> implements
            CustomerOrBuilder {
          // Construct using ModelOrder.OrderModel.Order.Customer.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          /**
           * <code>string name = 1;</code>
           */
          public java.lang.String getName() {
            return instance.getName();
          }
          /**
           * <code>string name = 1;</code>
           */
          public com.google.protobuf.ByteString
              getNameBytes() {
            return instance.getNameBytes();
          }
          /**
           * <code>string name = 1;</code>
           */
          public Builder setName(
              java.lang.String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
          }
          /**
           * <code>string name = 1;</code>
           */
          public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
          }
          /**
           * <code>string name = 1;</code>
           */
          public Builder setNameBytes(
              com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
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
              return new Customer();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                  "name_",
                };
                java.lang.String info =
                    "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<Customer> parser = PARSER;
              if (parser == null) {
                synchronized (Customer.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<Customer>(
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


        private static final Customer DEFAULT_INSTANCE;
        static {
          DEFAULT_INSTANCE = new Customer();
          com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            Customer.class, DEFAULT_INSTANCE);
        }

        public static Customer getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Customer> PARSER;

        public static com.google.protobuf.Parser<Customer> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      public static final int ORDER_ID_FIELD_NUMBER = 1;
      private java.lang.String orderId_;
      /**
       * <code>string order_id = 1;</code>
       */
      public java.lang.String getOrderId() {
        return orderId_;
      }
      /**
       * <code>string order_id = 1;</code>
       */
      public com.google.protobuf.ByteString
          getOrderIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(orderId_);
      }
      /**
       * <code>string order_id = 1;</code>
       */
      private void setOrderId(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        orderId_ = value;
      }
      /**
       * <code>string order_id = 1;</code>
       */
      private void clearOrderId() {

        orderId_ = getDefaultInstance().getOrderId();
      }
      /**
       * <code>string order_id = 1;</code>
       */
      private void setOrderIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
        checkByteStringIsUtf8(value);
        orderId_ = value.toStringUtf8();

      }

      public static final int FRIENDLY_ID_FIELD_NUMBER = 2;
      private java.lang.String friendlyId_;
      /**
       * <code>string friendly_id = 2;</code>
       */
      public java.lang.String getFriendlyId() {
        return friendlyId_;
      }
      /**
       * <code>string friendly_id = 2;</code>
       */
      public com.google.protobuf.ByteString
          getFriendlyIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(friendlyId_);
      }
      /**
       * <code>string friendly_id = 2;</code>
       */
      private void setFriendlyId(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        friendlyId_ = value;
      }
      /**
       * <code>string friendly_id = 2;</code>
       */
      private void clearFriendlyId() {

        friendlyId_ = getDefaultInstance().getFriendlyId();
      }
      /**
       * <code>string friendly_id = 2;</code>
       */
      private void setFriendlyIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
        checkByteStringIsUtf8(value);
        friendlyId_ = value.toStringUtf8();

      }

      public static final int REFERENCE_ID_FIELD_NUMBER = 3;
      private java.lang.String referenceId_;
      /**
       * <code>string reference_id = 3;</code>
       */
      public java.lang.String getReferenceId() {
        return referenceId_;
      }
      /**
       * <code>string reference_id = 3;</code>
       */
      public com.google.protobuf.ByteString
          getReferenceIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(referenceId_);
      }
      /**
       * <code>string reference_id = 3;</code>
       */
      private void setReferenceId(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        referenceId_ = value;
      }
      /**
       * <code>string reference_id = 3;</code>
       */
      private void clearReferenceId() {

        referenceId_ = getDefaultInstance().getReferenceId();
      }
      /**
       * <code>string reference_id = 3;</code>
       */
      private void setReferenceIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
        checkByteStringIsUtf8(value);
        referenceId_ = value.toStringUtf8();

      }

      public static final int BROKER_FIELD_NUMBER = 4;
      private OrderModel.Order.Broker broker_;
      /**
       * <code>OrderModel.Order.Broker broker = 4;</code>
       */
      public boolean hasBroker() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>OrderModel.Order.Broker broker = 4;</code>
       */
      public OrderModel.Order.Broker getBroker() {
        return broker_ == null ? OrderModel.Order.Broker.getDefaultInstance() : broker_;
      }
      /**
       * <code>OrderModel.Order.Broker broker = 4;</code>
       */
      private void setBroker(OrderModel.Order.Broker value) {
        value.getClass();
  broker_ = value;
        bitField0_ |= 0x00000001;
        }
      /**
       * <code>OrderModel.Order.Broker broker = 4;</code>
       */
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      private void mergeBroker(OrderModel.Order.Broker value) {
        value.getClass();
  if (broker_ != null &&
            broker_ != OrderModel.Order.Broker.getDefaultInstance()) {
          broker_ =
            OrderModel.Order.Broker.newBuilder(broker_).mergeFrom(value).buildPartial();
        } else {
          broker_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      /**
       * <code>OrderModel.Order.Broker broker = 4;</code>
       */
      private void clearBroker() {  broker_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static final int CUSTOMER_FIELD_NUMBER = 5;
      private OrderModel.Order.Customer customer_;
      /**
       * <code>OrderModel.Order.Customer customer = 5;</code>
       */
      public boolean hasCustomer() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>OrderModel.Order.Customer customer = 5;</code>
       */
      public OrderModel.Order.Customer getCustomer() {
        return customer_ == null ? OrderModel.Order.Customer.getDefaultInstance() : customer_;
      }
      /**
       * <code>OrderModel.Order.Customer customer = 5;</code>
       */
      private void setCustomer(OrderModel.Order.Customer value) {
        value.getClass();
  customer_ = value;
        bitField0_ |= 0x00000002;
        }
      /**
       * <code>OrderModel.Order.Customer customer = 5;</code>
       */
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      private void mergeCustomer(OrderModel.Order.Customer value) {
        value.getClass();
  if (customer_ != null &&
            customer_ != OrderModel.Order.Customer.getDefaultInstance()) {
          customer_ =
            OrderModel.Order.Customer.newBuilder(customer_).mergeFrom(value).buildPartial();
        } else {
          customer_ = value;
        }
        bitField0_ |= 0x00000002;
      }
      /**
       * <code>OrderModel.Order.Customer customer = 5;</code>
       */
      private void clearCustomer() {  customer_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
      }

      public static final int NOTE_FIELD_NUMBER = 6;
      private java.lang.String note_;
      /**
       * <code>string note = 6;</code>
       */
      public java.lang.String getNote() {
        return note_;
      }
      /**
       * <code>string note = 6;</code>
       */
      public com.google.protobuf.ByteString
          getNoteBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(note_);
      }
      /**
       * <code>string note = 6;</code>
       */
      private void setNote(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        note_ = value;
      }
      /**
       * <code>string note = 6;</code>
       */
      private void clearNote() {

        note_ = getDefaultInstance().getNote();
      }
      /**
       * <code>string note = 6;</code>
       */
      private void setNoteBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
        checkByteStringIsUtf8(value);
        note_ = value.toStringUtf8();

      }

      public static final int LOADED_MILES_FIELD_NUMBER = 7;
      private java.lang.String loadedMiles_;
      /**
       * <code>string loaded_miles = 7;</code>
       */
      public java.lang.String getLoadedMiles() {
        return loadedMiles_;
      }
      /**
       * <code>string loaded_miles = 7;</code>
       */
      public com.google.protobuf.ByteString
          getLoadedMilesBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(loadedMiles_);
      }
      /**
       * <code>string loaded_miles = 7;</code>
       */
      private void setLoadedMiles(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        loadedMiles_ = value;
      }
      /**
       * <code>string loaded_miles = 7;</code>
       */
      private void clearLoadedMiles() {

        loadedMiles_ = getDefaultInstance().getLoadedMiles();
      }
      /**
       * <code>string loaded_miles = 7;</code>
       */
      private void setLoadedMilesBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
        checkByteStringIsUtf8(value);
        loadedMiles_ = value.toStringUtf8();

      }

      public static final int EMPTY_MILES_FIELD_NUMBER = 8;
      private java.lang.String emptyMiles_;
      /**
       * <code>string empty_miles = 8;</code>
       */
      public java.lang.String getEmptyMiles() {
        return emptyMiles_;
      }
      /**
       * <code>string empty_miles = 8;</code>
       */
      public com.google.protobuf.ByteString
          getEmptyMilesBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(emptyMiles_);
      }
      /**
       * <code>string empty_miles = 8;</code>
       */
      private void setEmptyMiles(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        emptyMiles_ = value;
      }
      /**
       * <code>string empty_miles = 8;</code>
       */
      private void clearEmptyMiles() {

        emptyMiles_ = getDefaultInstance().getEmptyMiles();
      }
      /**
       * <code>string empty_miles = 8;</code>
       */
      private void setEmptyMilesBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
        checkByteStringIsUtf8(value);
        emptyMiles_ = value.toStringUtf8();

      }

      public static final int DURATION_FIELD_NUMBER = 9;
      private java.lang.String duration_;
      /**
       * <code>string duration = 9;</code>
       */
      public java.lang.String getDuration() {
        return duration_;
      }
      /**
       * <code>string duration = 9;</code>
       */
      public com.google.protobuf.ByteString
          getDurationBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(duration_);
      }
      /**
       * <code>string duration = 9;</code>
       */
      private void setDuration(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        duration_ = value;
      }
      /**
       * <code>string duration = 9;</code>
       */
      private void clearDuration() {

        duration_ = getDefaultInstance().getDuration();
      }
      /**
       * <code>string duration = 9;</code>
       */
      private void setDurationBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
        checkByteStringIsUtf8(value);
        duration_ = value.toStringUtf8();

      }

      public static final int DETAILS_1_FIELD_NUMBER = 10;
      private java.lang.String details1_;
      /**
       * <code>string details_1 = 10;</code>
       */
      public java.lang.String getDetails1() {
        return details1_;
      }
      /**
       * <code>string details_1 = 10;</code>
       */
      public com.google.protobuf.ByteString
          getDetails1Bytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(details1_);
      }
      /**
       * <code>string details_1 = 10;</code>
       */
      private void setDetails1(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        details1_ = value;
      }
      /**
       * <code>string details_1 = 10;</code>
       */
      private void clearDetails1() {

        details1_ = getDefaultInstance().getDetails1();
      }
      /**
       * <code>string details_1 = 10;</code>
       */
      private void setDetails1Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
        checkByteStringIsUtf8(value);
        details1_ = value.toStringUtf8();

      }

      public static final int DETAILS_2_FIELD_NUMBER = 11;
      private java.lang.String details2_;
      /**
       * <code>string details_2 = 11;</code>
       */
      public java.lang.String getDetails2() {
        return details2_;
      }
      /**
       * <code>string details_2 = 11;</code>
       */
      public com.google.protobuf.ByteString
          getDetails2Bytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(details2_);
      }
      /**
       * <code>string details_2 = 11;</code>
       */
      private void setDetails2(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        details2_ = value;
      }
      /**
       * <code>string details_2 = 11;</code>
       */
      private void clearDetails2() {

        details2_ = getDefaultInstance().getDetails2();
      }
      /**
       * <code>string details_2 = 11;</code>
       */
      private void setDetails2Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
        checkByteStringIsUtf8(value);
        details2_ = value.toStringUtf8();

      }

      public static final int DETAILS_3_FIELD_NUMBER = 12;
      private java.lang.String details3_;
      /**
       * <code>string details_3 = 12;</code>
       */
      public java.lang.String getDetails3() {
        return details3_;
      }
      /**
       * <code>string details_3 = 12;</code>
       */
      public com.google.protobuf.ByteString
          getDetails3Bytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(details3_);
      }
      /**
       * <code>string details_3 = 12;</code>
       */
      private void setDetails3(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        details3_ = value;
      }
      /**
       * <code>string details_3 = 12;</code>
       */
      private void clearDetails3() {

        details3_ = getDefaultInstance().getDetails3();
      }
      /**
       * <code>string details_3 = 12;</code>
       */
      private void setDetails3Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
        checkByteStringIsUtf8(value);
        details3_ = value.toStringUtf8();

      }

      public static final int DRIVER_NET_AMOUNT_FIELD_NUMBER = 13;
      private java.lang.String driverNetAmount_;
      /**
       * <code>string driver_net_amount = 13;</code>
       */
      public java.lang.String getDriverNetAmount() {
        return driverNetAmount_;
      }
      /**
       * <code>string driver_net_amount = 13;</code>
       */
      public com.google.protobuf.ByteString
          getDriverNetAmountBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(driverNetAmount_);
      }
      /**
       * <code>string driver_net_amount = 13;</code>
       */
      private void setDriverNetAmount(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        driverNetAmount_ = value;
      }
      /**
       * <code>string driver_net_amount = 13;</code>
       */
      private void clearDriverNetAmount() {

        driverNetAmount_ = getDefaultInstance().getDriverNetAmount();
      }
      /**
       * <code>string driver_net_amount = 13;</code>
       */
      private void setDriverNetAmountBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
        checkByteStringIsUtf8(value);
        driverNetAmount_ = value.toStringUtf8();

      }

      public static final int TOTAL_AMOUNT_FIELD_NUMBER = 14;
      private java.lang.String totalAmount_;
      /**
       * <code>string total_amount = 14;</code>
       */
      public java.lang.String getTotalAmount() {
        return totalAmount_;
      }
      /**
       * <code>string total_amount = 14;</code>
       */
      public com.google.protobuf.ByteString
          getTotalAmountBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(totalAmount_);
      }
      /**
       * <code>string total_amount = 14;</code>
       */
      private void setTotalAmount(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        totalAmount_ = value;
      }
      /**
       * <code>string total_amount = 14;</code>
       */
      private void clearTotalAmount() {

        totalAmount_ = getDefaultInstance().getTotalAmount();
      }
      /**
       * <code>string total_amount = 14;</code>
       */
      private void setTotalAmountBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
        checkByteStringIsUtf8(value);
        totalAmount_ = value.toStringUtf8();

      }

      public static final int RPM_FIELD_NUMBER = 15;
      private java.lang.String rpm_;
      /**
       * <code>string rpm = 15;</code>
       */
      public java.lang.String getRpm() {
        return rpm_;
      }
      /**
       * <code>string rpm = 15;</code>
       */
      public com.google.protobuf.ByteString
          getRpmBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(rpm_);
      }
      /**
       * <code>string rpm = 15;</code>
       */
      private void setRpm(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        rpm_ = value;
      }
      /**
       * <code>string rpm = 15;</code>
       */
      private void clearRpm() {

        rpm_ = getDefaultInstance().getRpm();
      }
      /**
       * <code>string rpm = 15;</code>
       */
      private void setRpmBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
        checkByteStringIsUtf8(value);
        rpm_ = value.toStringUtf8();

      }

      public static final int STATUS_FIELD_NUMBER = 16;
      private int status_;
      /**
       * <code>OrderModel.OrderStatus status = 16;</code>
       */
      public int getStatusValue() {
        return status_;
      }
      /**
       * <code>OrderModel.OrderStatus status = 16;</code>
       */
      public OrderModel.OrderStatus getStatus() {
        OrderModel.OrderStatus result = OrderModel.OrderStatus.forNumber(status_);
        return result == null ? OrderModel.OrderStatus.UNRECOGNIZED : result;
      }
      /**
       * <code>OrderModel.OrderStatus status = 16;</code>
       */
      private void setStatusValue(int value) {
          status_ = value;
      }
      /**
       * <code>OrderModel.OrderStatus status = 16;</code>
       */
      private void setStatus(OrderModel.OrderStatus value) {
        status_ = value.getNumber();
      }
      /**
       * <code>OrderModel.OrderStatus status = 16;</code>
       */
      private void clearStatus() {
        
        status_ = 0;
      }

      public static final int DOCUMENTS_FIELD_NUMBER = 17;
      private com.google.protobuf.Internal.ProtobufList<ModelDocument.DocumentModel.Document> documents_;
      /**
       * <code>repeated Document documents = 17;</code>
       */
      public java.util.List<ModelDocument.DocumentModel.Document> getDocumentsList() {
        return documents_;
      }
      /**
       * <code>repeated Document documents = 17;</code>
       */
      public java.util.List<? extends ModelDocument.DocumentModel.DocumentOrBuilder> 
              getDocumentsOrBuilderList() {
        return documents_;
      }
      /**
       * <code>repeated Document documents = 17;</code>
       */
      public int getDocumentsCount() {
        return documents_.size();
      }
      /**
       * <code>repeated Document documents = 17;</code>
       */
      public ModelDocument.DocumentModel.Document getDocuments(int index) {
        return documents_.get(index);
      }
      /**
       * <code>repeated Document documents = 17;</code>
       */
      public ModelDocument.DocumentModel.DocumentOrBuilder getDocumentsOrBuilder(
          int index) {
        return documents_.get(index);
      }
      private void ensureDocumentsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<ModelDocument.DocumentModel.Document> tmp = documents_;
        if (!tmp.isModifiable()) {
          documents_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
      }

      /**
       * <code>repeated Document documents = 17;</code>
       */
      private void setDocuments(
          int index, ModelDocument.DocumentModel.Document value) {
        value.getClass();
  ensureDocumentsIsMutable();
        documents_.set(index, value);
      }
      /**
       * <code>repeated Document documents = 17;</code>
       */
      private void addDocuments(ModelDocument.DocumentModel.Document value) {
        value.getClass();
  ensureDocumentsIsMutable();
        documents_.add(value);
      }
      /**
       * <code>repeated Document documents = 17;</code>
       */
      private void addDocuments(
          int index, ModelDocument.DocumentModel.Document value) {
        value.getClass();
  ensureDocumentsIsMutable();
        documents_.add(index, value);
      }
      /**
       * <code>repeated Document documents = 17;</code>
       */
      private void addAllDocuments(
          java.lang.Iterable<? extends ModelDocument.DocumentModel.Document> values) {
        ensureDocumentsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, documents_);
      }
      /**
       * <code>repeated Document documents = 17;</code>
       */
      private void clearDocuments() {
        documents_ = emptyProtobufList();
      }
      /**
       * <code>repeated Document documents = 17;</code>
       */
      private void removeDocuments(int index) {
        ensureDocumentsIsMutable();
        documents_.remove(index);
      }

      public static final int STOPS_FIELD_NUMBER = 18;
      private com.google.protobuf.Internal.ProtobufList<OrderModel.Order.Stop> stops_;
      /**
       * <code>repeated OrderModel.Order.Stop stops = 18;</code>
       */
      public java.util.List<OrderModel.Order.Stop> getStopsList() {
        return stops_;
      }
      /**
       * <code>repeated OrderModel.Order.Stop stops = 18;</code>
       */
      public java.util.List<? extends OrderModel.Order.StopOrBuilder> 
              getStopsOrBuilderList() {
        return stops_;
      }
      /**
       * <code>repeated OrderModel.Order.Stop stops = 18;</code>
       */
      public int getStopsCount() {
        return stops_.size();
      }
      /**
       * <code>repeated OrderModel.Order.Stop stops = 18;</code>
       */
      public OrderModel.Order.Stop getStops(int index) {
        return stops_.get(index);
      }
      /**
       * <code>repeated OrderModel.Order.Stop stops = 18;</code>
       */
      public OrderModel.Order.StopOrBuilder getStopsOrBuilder(
          int index) {
        return stops_.get(index);
      }
      private void ensureStopsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<OrderModel.Order.Stop> tmp = stops_;
        if (!tmp.isModifiable()) {
          stops_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
      }

      /**
       * <code>repeated OrderModel.Order.Stop stops = 18;</code>
       */
      private void setStops(
          int index, OrderModel.Order.Stop value) {
        value.getClass();
  ensureStopsIsMutable();
        stops_.set(index, value);
      }
      /**
       * <code>repeated OrderModel.Order.Stop stops = 18;</code>
       */
      private void addStops(OrderModel.Order.Stop value) {
        value.getClass();
  ensureStopsIsMutable();
        stops_.add(value);
      }
      /**
       * <code>repeated OrderModel.Order.Stop stops = 18;</code>
       */
      private void addStops(
          int index, OrderModel.Order.Stop value) {
        value.getClass();
  ensureStopsIsMutable();
        stops_.add(index, value);
      }
      /**
       * <code>repeated OrderModel.Order.Stop stops = 18;</code>
       */
      private void addAllStops(
          java.lang.Iterable<? extends OrderModel.Order.Stop> values) {
        ensureStopsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, stops_);
      }
      /**
       * <code>repeated OrderModel.Order.Stop stops = 18;</code>
       */
      private void clearStops() {
        stops_ = emptyProtobufList();
      }
      /**
       * <code>repeated OrderModel.Order.Stop stops = 18;</code>
       */
      private void removeStops(int index) {
        ensureStopsIsMutable();
        stops_.remove(index);
      }

      public static final int TEMPERATURE_FIELD_NUMBER = 19;
      private java.lang.String temperature_;
      /**
       * <code>optional string temperature = 19;</code>
       */
      public boolean hasTemperature() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional string temperature = 19;</code>
       */
      public java.lang.String getTemperature() {
        return temperature_;
      }
      /**
       * <code>optional string temperature = 19;</code>
       */
      public com.google.protobuf.ByteString
          getTemperatureBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(temperature_);
      }
      /**
       * <code>optional string temperature = 19;</code>
       */
      private void setTemperature(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        temperature_ = value;
      }
      /**
       * <code>optional string temperature = 19;</code>
       */
      private void clearTemperature() {
        bitField0_ = (bitField0_ & ~0x00000004);
        temperature_ = getDefaultInstance().getTemperature();
      }
      /**
       * <code>optional string temperature = 19;</code>
       */
      private void setTemperatureBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
        checkByteStringIsUtf8(value);
        temperature_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
      }

      public static final int WEIGHT_FIELD_NUMBER = 20;
      private java.lang.String weight_;
      /**
       * <code>optional string weight = 20;</code>
       */
      public boolean hasWeight() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional string weight = 20;</code>
       */
      public java.lang.String getWeight() {
        return weight_;
      }
      /**
       * <code>optional string weight = 20;</code>
       */
      public com.google.protobuf.ByteString
          getWeightBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(weight_);
      }
      /**
       * <code>optional string weight = 20;</code>
       */
      private void setWeight(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        weight_ = value;
      }
      /**
       * <code>optional string weight = 20;</code>
       */
      private void clearWeight() {
        bitField0_ = (bitField0_ & ~0x00000008);
        weight_ = getDefaultInstance().getWeight();
      }
      /**
       * <code>optional string weight = 20;</code>
       */
      private void setWeightBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
        checkByteStringIsUtf8(value);
        weight_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
      }

      public static final int EQUIPMENT_TYPE_ID_FIELD_NUMBER = 21;
      private java.lang.String equipmentTypeId_;
      /**
       * <code>string equipment_type_id = 21;</code>
       */
      public java.lang.String getEquipmentTypeId() {
        return equipmentTypeId_;
      }
      /**
       * <code>string equipment_type_id = 21;</code>
       */
      public com.google.protobuf.ByteString
          getEquipmentTypeIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(equipmentTypeId_);
      }
      /**
       * <code>string equipment_type_id = 21;</code>
       */
      private void setEquipmentTypeId(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        equipmentTypeId_ = value;
      }
      /**
       * <code>string equipment_type_id = 21;</code>
       */
      private void clearEquipmentTypeId() {

        equipmentTypeId_ = getDefaultInstance().getEquipmentTypeId();
      }
      /**
       * <code>string equipment_type_id = 21;</code>
       */
      private void setEquipmentTypeIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
        checkByteStringIsUtf8(value);
        equipmentTypeId_ = value.toStringUtf8();

      }

      public static Order parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Order parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Order parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Order parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Order parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Order parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Order parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Order parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Order parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Order parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Order parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Order parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Order prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            Order, Builder> implements
          OrderOrBuilder {
        // Construct using ModelOrder.OrderModel.Order.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string order_id = 1;</code>
         */
        public java.lang.String getOrderId() {
          return instance.getOrderId();
        }
        /**
         * <code>string order_id = 1;</code>
         */
        public com.google.protobuf.ByteString
            getOrderIdBytes() {
          return instance.getOrderIdBytes();
        }
        /**
         * <code>string order_id = 1;</code>
         */
        public Builder setOrderId(
            java.lang.String value) {
          copyOnWrite();
          instance.setOrderId(value);
          return this;
        }
        /**
         * <code>string order_id = 1;</code>
         */
        public Builder clearOrderId() {
          copyOnWrite();
          instance.clearOrderId();
          return this;
        }
        /**
         * <code>string order_id = 1;</code>
         */
        public Builder setOrderIdBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setOrderIdBytes(value);
          return this;
        }

        /**
         * <code>string friendly_id = 2;</code>
         */
        public java.lang.String getFriendlyId() {
          return instance.getFriendlyId();
        }
        /**
         * <code>string friendly_id = 2;</code>
         */
        public com.google.protobuf.ByteString
            getFriendlyIdBytes() {
          return instance.getFriendlyIdBytes();
        }
        /**
         * <code>string friendly_id = 2;</code>
         */
        public Builder setFriendlyId(
            java.lang.String value) {
          copyOnWrite();
          instance.setFriendlyId(value);
          return this;
        }
        /**
         * <code>string friendly_id = 2;</code>
         */
        public Builder clearFriendlyId() {
          copyOnWrite();
          instance.clearFriendlyId();
          return this;
        }
        /**
         * <code>string friendly_id = 2;</code>
         */
        public Builder setFriendlyIdBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setFriendlyIdBytes(value);
          return this;
        }

        /**
         * <code>string reference_id = 3;</code>
         */
        public java.lang.String getReferenceId() {
          return instance.getReferenceId();
        }
        /**
         * <code>string reference_id = 3;</code>
         */
        public com.google.protobuf.ByteString
            getReferenceIdBytes() {
          return instance.getReferenceIdBytes();
        }
        /**
         * <code>string reference_id = 3;</code>
         */
        public Builder setReferenceId(
            java.lang.String value) {
          copyOnWrite();
          instance.setReferenceId(value);
          return this;
        }
        /**
         * <code>string reference_id = 3;</code>
         */
        public Builder clearReferenceId() {
          copyOnWrite();
          instance.clearReferenceId();
          return this;
        }
        /**
         * <code>string reference_id = 3;</code>
         */
        public Builder setReferenceIdBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setReferenceIdBytes(value);
          return this;
        }

        /**
         * <code>OrderModel.Order.Broker broker = 4;</code>
         */
        public boolean hasBroker() {
          return instance.hasBroker();
        }
        /**
         * <code>OrderModel.Order.Broker broker = 4;</code>
         */
        public OrderModel.Order.Broker getBroker() {
          return instance.getBroker();
        }
        /**
         * <code>OrderModel.Order.Broker broker = 4;</code>
         */
        public Builder setBroker(OrderModel.Order.Broker value) {
          copyOnWrite();
          instance.setBroker(value);
          return this;
          }
        /**
         * <code>OrderModel.Order.Broker broker = 4;</code>
         */
        public Builder setBroker(
            OrderModel.Order.Broker.Builder builderForValue) {
          copyOnWrite();
          instance.setBroker(builderForValue.build());
          return this;
        }
        /**
         * <code>OrderModel.Order.Broker broker = 4;</code>
         */
        public Builder mergeBroker(OrderModel.Order.Broker value) {
          copyOnWrite();
          instance.mergeBroker(value);
          return this;
        }
        /**
         * <code>OrderModel.Order.Broker broker = 4;</code>
         */
        public Builder clearBroker() { copyOnWrite();
          instance.clearBroker();
          return this;
        }

        /**
         * <code>OrderModel.Order.Customer customer = 5;</code>
         */
        public boolean hasCustomer() {
          return instance.hasCustomer();
        }
        /**
         * <code>OrderModel.Order.Customer customer = 5;</code>
         */
        public OrderModel.Order.Customer getCustomer() {
          return instance.getCustomer();
        }
        /**
         * <code>OrderModel.Order.Customer customer = 5;</code>
         */
        public Builder setCustomer(OrderModel.Order.Customer value) {
          copyOnWrite();
          instance.setCustomer(value);
          return this;
          }
        /**
         * <code>OrderModel.Order.Customer customer = 5;</code>
         */
        public Builder setCustomer(
            OrderModel.Order.Customer.Builder builderForValue) {
          copyOnWrite();
          instance.setCustomer(builderForValue.build());
          return this;
        }
        /**
         * <code>OrderModel.Order.Customer customer = 5;</code>
         */
        public Builder mergeCustomer(OrderModel.Order.Customer value) {
          copyOnWrite();
          instance.mergeCustomer(value);
          return this;
        }
        /**
         * <code>OrderModel.Order.Customer customer = 5;</code>
         */
        public Builder clearCustomer() { copyOnWrite();
          instance.clearCustomer();
          return this;
        }

        /**
         * <code>string note = 6;</code>
         */
        public java.lang.String getNote() {
          return instance.getNote();
        }
        /**
         * <code>string note = 6;</code>
         */
        public com.google.protobuf.ByteString
            getNoteBytes() {
          return instance.getNoteBytes();
        }
        /**
         * <code>string note = 6;</code>
         */
        public Builder setNote(
            java.lang.String value) {
          copyOnWrite();
          instance.setNote(value);
          return this;
        }
        /**
         * <code>string note = 6;</code>
         */
        public Builder clearNote() {
          copyOnWrite();
          instance.clearNote();
          return this;
        }
        /**
         * <code>string note = 6;</code>
         */
        public Builder setNoteBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setNoteBytes(value);
          return this;
        }

        /**
         * <code>string loaded_miles = 7;</code>
         */
        public java.lang.String getLoadedMiles() {
          return instance.getLoadedMiles();
        }
        /**
         * <code>string loaded_miles = 7;</code>
         */
        public com.google.protobuf.ByteString
            getLoadedMilesBytes() {
          return instance.getLoadedMilesBytes();
        }
        /**
         * <code>string loaded_miles = 7;</code>
         */
        public Builder setLoadedMiles(
            java.lang.String value) {
          copyOnWrite();
          instance.setLoadedMiles(value);
          return this;
        }
        /**
         * <code>string loaded_miles = 7;</code>
         */
        public Builder clearLoadedMiles() {
          copyOnWrite();
          instance.clearLoadedMiles();
          return this;
        }
        /**
         * <code>string loaded_miles = 7;</code>
         */
        public Builder setLoadedMilesBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setLoadedMilesBytes(value);
          return this;
        }

        /**
         * <code>string empty_miles = 8;</code>
         */
        public java.lang.String getEmptyMiles() {
          return instance.getEmptyMiles();
        }
        /**
         * <code>string empty_miles = 8;</code>
         */
        public com.google.protobuf.ByteString
            getEmptyMilesBytes() {
          return instance.getEmptyMilesBytes();
        }
        /**
         * <code>string empty_miles = 8;</code>
         */
        public Builder setEmptyMiles(
            java.lang.String value) {
          copyOnWrite();
          instance.setEmptyMiles(value);
          return this;
        }
        /**
         * <code>string empty_miles = 8;</code>
         */
        public Builder clearEmptyMiles() {
          copyOnWrite();
          instance.clearEmptyMiles();
          return this;
        }
        /**
         * <code>string empty_miles = 8;</code>
         */
        public Builder setEmptyMilesBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setEmptyMilesBytes(value);
          return this;
        }

        /**
         * <code>string duration = 9;</code>
         */
        public java.lang.String getDuration() {
          return instance.getDuration();
        }
        /**
         * <code>string duration = 9;</code>
         */
        public com.google.protobuf.ByteString
            getDurationBytes() {
          return instance.getDurationBytes();
        }
        /**
         * <code>string duration = 9;</code>
         */
        public Builder setDuration(
            java.lang.String value) {
          copyOnWrite();
          instance.setDuration(value);
          return this;
        }
        /**
         * <code>string duration = 9;</code>
         */
        public Builder clearDuration() {
          copyOnWrite();
          instance.clearDuration();
          return this;
        }
        /**
         * <code>string duration = 9;</code>
         */
        public Builder setDurationBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setDurationBytes(value);
          return this;
        }

        /**
         * <code>string details_1 = 10;</code>
         */
        public java.lang.String getDetails1() {
          return instance.getDetails1();
        }
        /**
         * <code>string details_1 = 10;</code>
         */
        public com.google.protobuf.ByteString
            getDetails1Bytes() {
          return instance.getDetails1Bytes();
        }
        /**
         * <code>string details_1 = 10;</code>
         */
        public Builder setDetails1(
            java.lang.String value) {
          copyOnWrite();
          instance.setDetails1(value);
          return this;
        }
        /**
         * <code>string details_1 = 10;</code>
         */
        public Builder clearDetails1() {
          copyOnWrite();
          instance.clearDetails1();
          return this;
        }
        /**
         * <code>string details_1 = 10;</code>
         */
        public Builder setDetails1Bytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setDetails1Bytes(value);
          return this;
        }

        /**
         * <code>string details_2 = 11;</code>
         */
        public java.lang.String getDetails2() {
          return instance.getDetails2();
        }
        /**
         * <code>string details_2 = 11;</code>
         */
        public com.google.protobuf.ByteString
            getDetails2Bytes() {
          return instance.getDetails2Bytes();
        }
        /**
         * <code>string details_2 = 11;</code>
         */
        public Builder setDetails2(
            java.lang.String value) {
          copyOnWrite();
          instance.setDetails2(value);
          return this;
        }
        /**
         * <code>string details_2 = 11;</code>
         */
        public Builder clearDetails2() {
          copyOnWrite();
          instance.clearDetails2();
          return this;
        }
        /**
         * <code>string details_2 = 11;</code>
         */
        public Builder setDetails2Bytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setDetails2Bytes(value);
          return this;
        }

        /**
         * <code>string details_3 = 12;</code>
         */
        public java.lang.String getDetails3() {
          return instance.getDetails3();
        }
        /**
         * <code>string details_3 = 12;</code>
         */
        public com.google.protobuf.ByteString
            getDetails3Bytes() {
          return instance.getDetails3Bytes();
        }
        /**
         * <code>string details_3 = 12;</code>
         */
        public Builder setDetails3(
            java.lang.String value) {
          copyOnWrite();
          instance.setDetails3(value);
          return this;
        }
        /**
         * <code>string details_3 = 12;</code>
         */
        public Builder clearDetails3() {
          copyOnWrite();
          instance.clearDetails3();
          return this;
        }
        /**
         * <code>string details_3 = 12;</code>
         */
        public Builder setDetails3Bytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setDetails3Bytes(value);
          return this;
        }

        /**
         * <code>string driver_net_amount = 13;</code>
         */
        public java.lang.String getDriverNetAmount() {
          return instance.getDriverNetAmount();
        }
        /**
         * <code>string driver_net_amount = 13;</code>
         */
        public com.google.protobuf.ByteString
            getDriverNetAmountBytes() {
          return instance.getDriverNetAmountBytes();
        }
        /**
         * <code>string driver_net_amount = 13;</code>
         */
        public Builder setDriverNetAmount(
            java.lang.String value) {
          copyOnWrite();
          instance.setDriverNetAmount(value);
          return this;
        }
        /**
         * <code>string driver_net_amount = 13;</code>
         */
        public Builder clearDriverNetAmount() {
          copyOnWrite();
          instance.clearDriverNetAmount();
          return this;
        }
        /**
         * <code>string driver_net_amount = 13;</code>
         */
        public Builder setDriverNetAmountBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setDriverNetAmountBytes(value);
          return this;
        }

        /**
         * <code>string total_amount = 14;</code>
         */
        public java.lang.String getTotalAmount() {
          return instance.getTotalAmount();
        }
        /**
         * <code>string total_amount = 14;</code>
         */
        public com.google.protobuf.ByteString
            getTotalAmountBytes() {
          return instance.getTotalAmountBytes();
        }
        /**
         * <code>string total_amount = 14;</code>
         */
        public Builder setTotalAmount(
            java.lang.String value) {
          copyOnWrite();
          instance.setTotalAmount(value);
          return this;
        }
        /**
         * <code>string total_amount = 14;</code>
         */
        public Builder clearTotalAmount() {
          copyOnWrite();
          instance.clearTotalAmount();
          return this;
        }
        /**
         * <code>string total_amount = 14;</code>
         */
        public Builder setTotalAmountBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setTotalAmountBytes(value);
          return this;
        }

        /**
         * <code>string rpm = 15;</code>
         */
        public java.lang.String getRpm() {
          return instance.getRpm();
        }
        /**
         * <code>string rpm = 15;</code>
         */
        public com.google.protobuf.ByteString
            getRpmBytes() {
          return instance.getRpmBytes();
        }
        /**
         * <code>string rpm = 15;</code>
         */
        public Builder setRpm(
            java.lang.String value) {
          copyOnWrite();
          instance.setRpm(value);
          return this;
        }
        /**
         * <code>string rpm = 15;</code>
         */
        public Builder clearRpm() {
          copyOnWrite();
          instance.clearRpm();
          return this;
        }
        /**
         * <code>string rpm = 15;</code>
         */
        public Builder setRpmBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setRpmBytes(value);
          return this;
        }

        /**
         * <code>OrderModel.OrderStatus status = 16;</code>
         */
        public int getStatusValue() {
          return instance.getStatusValue();
        }
        /**
         * <code>OrderModel.OrderStatus status = 16;</code>
         */
        public Builder setStatusValue(int value) {
          copyOnWrite();
          instance.setStatusValue(value);
          return this;
        }
        /**
         * <code>OrderModel.OrderStatus status = 16;</code>
         */
        public OrderModel.OrderStatus getStatus() {
          return instance.getStatus();
        }
        /**
         * <code>OrderModel.OrderStatus status = 16;</code>
         */
        public Builder setStatus(OrderModel.OrderStatus value) {
          copyOnWrite();
          instance.setStatus(value);
          return this;
        }
        /**
         * <code>OrderModel.OrderStatus status = 16;</code>
         */
        public Builder clearStatus() {
          copyOnWrite();
          instance.clearStatus();
          return this;
        }

        /**
         * <code>repeated Document documents = 17;</code>
         */
        public java.util.List<ModelDocument.DocumentModel.Document> getDocumentsList() {
          return java.util.Collections.unmodifiableList(
              instance.getDocumentsList());
        }
        /**
         * <code>repeated Document documents = 17;</code>
         */
        public int getDocumentsCount() {
          return instance.getDocumentsCount();
        }
        /**
         * <code>repeated Document documents = 17;</code>
         */
        public ModelDocument.DocumentModel.Document getDocuments(int index) {
          return instance.getDocuments(index);
        }
        /**
         * <code>repeated Document documents = 17;</code>
         */
        public Builder setDocuments(
            int index, ModelDocument.DocumentModel.Document value) {
          copyOnWrite();
          instance.setDocuments(index, value);
          return this;
        }
        /**
         * <code>repeated Document documents = 17;</code>
         */
        public Builder setDocuments(
            int index, ModelDocument.DocumentModel.Document.Builder builderForValue) {
          copyOnWrite();
          instance.setDocuments(index, builderForValue.build());
          return this;
        }
        /**
         * <code>repeated Document documents = 17;</code>
         */
        public Builder addDocuments(ModelDocument.DocumentModel.Document value) {
          copyOnWrite();
          instance.addDocuments(value);
          return this;
        }
        /**
         * <code>repeated Document documents = 17;</code>
         */
        public Builder addDocuments(
            int index, ModelDocument.DocumentModel.Document value) {
          copyOnWrite();
          instance.addDocuments(index, value);
          return this;
        }
        /**
         * <code>repeated Document documents = 17;</code>
         */
        public Builder addDocuments(
            ModelDocument.DocumentModel.Document.Builder builderForValue) {
          copyOnWrite();
          instance.addDocuments(builderForValue.build());
          return this;
        }
        /**
         * <code>repeated Document documents = 17;</code>
         */
        public Builder addDocuments(
            int index, ModelDocument.DocumentModel.Document.Builder builderForValue) {
          copyOnWrite();
          instance.addDocuments(index, builderForValue.build());
          return this;
        }
        /**
         * <code>repeated Document documents = 17;</code>
         */
        public Builder addAllDocuments(
            java.lang.Iterable<? extends ModelDocument.DocumentModel.Document> values) {
          copyOnWrite();
          instance.addAllDocuments(values);
          return this;
        }
        /**
         * <code>repeated Document documents = 17;</code>
         */
        public Builder clearDocuments() {
          copyOnWrite();
          instance.clearDocuments();
          return this;
        }
        /**
         * <code>repeated Document documents = 17;</code>
         */
        public Builder removeDocuments(int index) {
          copyOnWrite();
          instance.removeDocuments(index);
          return this;
        }

        /**
         * <code>repeated OrderModel.Order.Stop stops = 18;</code>
         */
        public java.util.List<OrderModel.Order.Stop> getStopsList() {
          return java.util.Collections.unmodifiableList(
              instance.getStopsList());
        }
        /**
         * <code>repeated OrderModel.Order.Stop stops = 18;</code>
         */
        public int getStopsCount() {
          return instance.getStopsCount();
        }
        /**
         * <code>repeated OrderModel.Order.Stop stops = 18;</code>
         */
        public OrderModel.Order.Stop getStops(int index) {
          return instance.getStops(index);
        }
        /**
         * <code>repeated OrderModel.Order.Stop stops = 18;</code>
         */
        public Builder setStops(
            int index, OrderModel.Order.Stop value) {
          copyOnWrite();
          instance.setStops(index, value);
          return this;
        }
        /**
         * <code>repeated OrderModel.Order.Stop stops = 18;</code>
         */
        public Builder setStops(
            int index, OrderModel.Order.Stop.Builder builderForValue) {
          copyOnWrite();
          instance.setStops(index, builderForValue.build());
          return this;
        }
        /**
         * <code>repeated OrderModel.Order.Stop stops = 18;</code>
         */
        public Builder addStops(OrderModel.Order.Stop value) {
          copyOnWrite();
          instance.addStops(value);
          return this;
        }
        /**
         * <code>repeated OrderModel.Order.Stop stops = 18;</code>
         */
        public Builder addStops(
            int index, OrderModel.Order.Stop value) {
          copyOnWrite();
          instance.addStops(index, value);
          return this;
        }
        /**
         * <code>repeated OrderModel.Order.Stop stops = 18;</code>
         */
        public Builder addStops(
            OrderModel.Order.Stop.Builder builderForValue) {
          copyOnWrite();
          instance.addStops(builderForValue.build());
          return this;
        }
        /**
         * <code>repeated OrderModel.Order.Stop stops = 18;</code>
         */
        public Builder addStops(
            int index, OrderModel.Order.Stop.Builder builderForValue) {
          copyOnWrite();
          instance.addStops(index, builderForValue.build());
          return this;
        }
        /**
         * <code>repeated OrderModel.Order.Stop stops = 18;</code>
         */
        public Builder addAllStops(
            java.lang.Iterable<? extends OrderModel.Order.Stop> values) {
          copyOnWrite();
          instance.addAllStops(values);
          return this;
        }
        /**
         * <code>repeated OrderModel.Order.Stop stops = 18;</code>
         */
        public Builder clearStops() {
          copyOnWrite();
          instance.clearStops();
          return this;
        }
        /**
         * <code>repeated OrderModel.Order.Stop stops = 18;</code>
         */
        public Builder removeStops(int index) {
          copyOnWrite();
          instance.removeStops(index);
          return this;
        }

        /**
         * <code>optional string temperature = 19;</code>
         */
        public boolean hasTemperature() {
          return instance.hasTemperature();
        }
        /**
         * <code>optional string temperature = 19;</code>
         */
        public java.lang.String getTemperature() {
          return instance.getTemperature();
        }
        /**
         * <code>optional string temperature = 19;</code>
         */
        public com.google.protobuf.ByteString
            getTemperatureBytes() {
          return instance.getTemperatureBytes();
        }
        /**
         * <code>optional string temperature = 19;</code>
         */
        public Builder setTemperature(
            java.lang.String value) {
          copyOnWrite();
          instance.setTemperature(value);
          return this;
        }
        /**
         * <code>optional string temperature = 19;</code>
         */
        public Builder clearTemperature() {
          copyOnWrite();
          instance.clearTemperature();
          return this;
        }
        /**
         * <code>optional string temperature = 19;</code>
         */
        public Builder setTemperatureBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setTemperatureBytes(value);
          return this;
        }

        /**
         * <code>optional string weight = 20;</code>
         */
        public boolean hasWeight() {
          return instance.hasWeight();
        }
        /**
         * <code>optional string weight = 20;</code>
         */
        public java.lang.String getWeight() {
          return instance.getWeight();
        }
        /**
         * <code>optional string weight = 20;</code>
         */
        public com.google.protobuf.ByteString
            getWeightBytes() {
          return instance.getWeightBytes();
        }
        /**
         * <code>optional string weight = 20;</code>
         */
        public Builder setWeight(
            java.lang.String value) {
          copyOnWrite();
          instance.setWeight(value);
          return this;
        }
        /**
         * <code>optional string weight = 20;</code>
         */
        public Builder clearWeight() {
          copyOnWrite();
          instance.clearWeight();
          return this;
        }
        /**
         * <code>optional string weight = 20;</code>
         */
        public Builder setWeightBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setWeightBytes(value);
          return this;
        }

        /**
         * <code>string equipment_type_id = 21;</code>
         */
        public java.lang.String getEquipmentTypeId() {
          return instance.getEquipmentTypeId();
        }
        /**
         * <code>string equipment_type_id = 21;</code>
         */
        public com.google.protobuf.ByteString
            getEquipmentTypeIdBytes() {
          return instance.getEquipmentTypeIdBytes();
        }
        /**
         * <code>string equipment_type_id = 21;</code>
         */
        public Builder setEquipmentTypeId(
            java.lang.String value) {
          copyOnWrite();
          instance.setEquipmentTypeId(value);
          return this;
        }
        /**
         * <code>string equipment_type_id = 21;</code>
         */
        public Builder clearEquipmentTypeId() {
          copyOnWrite();
          instance.clearEquipmentTypeId();
          return this;
        }
        /**
         * <code>string equipment_type_id = 21;</code>
         */
        public Builder setEquipmentTypeIdBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setEquipmentTypeIdBytes(value);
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
            return new Order();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "orderId_",
                "friendlyId_",
                "referenceId_",
                "broker_",
                "customer_",
                "note_",
                "loadedMiles_",
                "emptyMiles_",
                "duration_",
                "details1_",
                "details2_",
                "details3_",
                "driverNetAmount_",
                "totalAmount_",
                "rpm_",
                "status_",
                "documents_",
                ModelDocument.DocumentModel.Document.class,
                "stops_",
                OrderModel.Order.Stop.class,
                "temperature_",
                "weight_",
                "equipmentTypeId_",
              };
              java.lang.String info =
                  "\u0000\u0015\u0000\u0001\u0001\u0015\u0015\u0000\u0002\u0000\u0001\u0208\u0002" +
                  "\u0208\u0003\u0208\u0004\u1009\u0000\u0005\u1009\u0001\u0006\u0208\u0007\u0208" +
                  "\b\u0208\t\u0208\n\u0208\u000b\u0208\f\u0208\r\u0208\u000e\u0208\u000f\u0208" +
                  "\u0010\f\u0011\u001b\u0012\u001b\u0013\u1208\u0002\u0014\u1208\u0003\u0015\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<Order> parser = PARSER;
            if (parser == null) {
              synchronized (Order.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Order>(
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


      private static final Order DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new Order();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Order.class, DEFAULT_INSTANCE);
      }

      public static Order getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Order> PARSER;

      public static com.google.protobuf.Parser<Order> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }


    public static OrderModel parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OrderModel parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OrderModel parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OrderModel parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OrderModel parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OrderModel parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OrderModel parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OrderModel parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OrderModel parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OrderModel parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OrderModel parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OrderModel parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OrderModel prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          OrderModel, Builder> implements
        OrderModelOrBuilder {
      // Construct using ModelOrder.OrderModel.newBuilder()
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
          return new OrderModel();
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
          com.google.protobuf.Parser<OrderModel> parser = PARSER;
          if (parser == null) {
            synchronized (OrderModel.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<OrderModel>(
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


    private static final OrderModel DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new OrderModel();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        OrderModel.class, DEFAULT_INSTANCE);
    }

    public static OrderModel getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OrderModel> PARSER;

    public static com.google.protobuf.Parser<OrderModel> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
