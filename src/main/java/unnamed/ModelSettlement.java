package unnamed;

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

public final class ModelSettlement {
  private ModelSettlement() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public interface SettlementModelOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class SettlementModel extends
      GeneratedMessageLite<
          SettlementModel, SettlementModel.Builder> implements
      SettlementModelOrBuilder {
    private SettlementModel() {
    }

    public enum SettlementStatus implements Internal.EnumLite {
      /**
       * <code>SETTLEMENT_STATUS_UNSPECIFIED = 0;</code>
       */
      SETTLEMENT_STATUS_UNSPECIFIED(0),
      /**
       * <pre>
       *Открыт
       * </pre>
       *
       * <code>SETTLEMENT_STATUS_OPEN = 1;</code>
       */
      SETTLEMENT_STATUS_OPEN(1),
      /**
       * <pre>
       * На рассмотрении
       * </pre>
       *
       * <code>SETTLEMENT_STATUS_IN_REVIEW = 2;</code>
       */
      SETTLEMENT_STATUS_IN_REVIEW(2),
      /**
       * <pre>
       * Закрыт
       * </pre>
       *
       * <code>SETTLEMENT_STATUS_CLOSED = 3;</code>
       */
      SETTLEMENT_STATUS_CLOSED(3),
      /**
       * <pre>
       * Проверена
       * </pre>
       *
       * <code>SETTLEMENT_STATUS_VERIFIED = 4;</code>
       */
      SETTLEMENT_STATUS_VERIFIED(4),
      /**
       * <code>SETTLEMENT_STATUS_SENT = 5;</code>
       */
      SETTLEMENT_STATUS_SENT(5),
      /**
       * <pre>
       * Оплачено
       * </pre>
       *
       * <code>SETTLEMENT_STATUS_PAID = 6;</code>
       */
      SETTLEMENT_STATUS_PAID(6),
      /**
       * <pre>
       * Удалено
       * </pre>
       *
       * <code>SETTLEMENT_STATUS_DELETED = 7;</code>
       */
      SETTLEMENT_STATUS_DELETED(7),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>SETTLEMENT_STATUS_UNSPECIFIED = 0;</code>
       */
      public static final int SETTLEMENT_STATUS_UNSPECIFIED_VALUE = 0;
      /**
       * <pre>
       *Открыт
       * </pre>
       *
       * <code>SETTLEMENT_STATUS_OPEN = 1;</code>
       */
      public static final int SETTLEMENT_STATUS_OPEN_VALUE = 1;
      /**
       * <pre>
       * На рассмотрении
       * </pre>
       *
       * <code>SETTLEMENT_STATUS_IN_REVIEW = 2;</code>
       */
      public static final int SETTLEMENT_STATUS_IN_REVIEW_VALUE = 2;
      /**
       * <pre>
       * Закрыт
       * </pre>
       *
       * <code>SETTLEMENT_STATUS_CLOSED = 3;</code>
       */
      public static final int SETTLEMENT_STATUS_CLOSED_VALUE = 3;
      /**
       * <pre>
       * Проверена
       * </pre>
       *
       * <code>SETTLEMENT_STATUS_VERIFIED = 4;</code>
       */
      public static final int SETTLEMENT_STATUS_VERIFIED_VALUE = 4;
      /**
       * <code>SETTLEMENT_STATUS_SENT = 5;</code>
       */
      public static final int SETTLEMENT_STATUS_SENT_VALUE = 5;
      /**
       * <pre>
       * Оплачено
       * </pre>
       *
       * <code>SETTLEMENT_STATUS_PAID = 6;</code>
       */
      public static final int SETTLEMENT_STATUS_PAID_VALUE = 6;
      /**
       * <pre>
       * Удалено
       * </pre>
       *
       * <code>SETTLEMENT_STATUS_DELETED = 7;</code>
       */
      public static final int SETTLEMENT_STATUS_DELETED_VALUE = 7;


      public final int getNumber() {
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
      public static SettlementStatus valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static SettlementStatus forNumber(int value) {
        switch (value) {
          case 0: return SETTLEMENT_STATUS_UNSPECIFIED;
          case 1: return SETTLEMENT_STATUS_OPEN;
          case 2: return SETTLEMENT_STATUS_IN_REVIEW;
          case 3: return SETTLEMENT_STATUS_CLOSED;
          case 4: return SETTLEMENT_STATUS_VERIFIED;
          case 5: return SETTLEMENT_STATUS_SENT;
          case 6: return SETTLEMENT_STATUS_PAID;
          case 7: return SETTLEMENT_STATUS_DELETED;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<SettlementStatus>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          SettlementStatus> internalValueMap =
            new Internal.EnumLiteMap<SettlementStatus>() {
              @Override
              public SettlementStatus findValueByNumber(int number) {
                return SettlementStatus.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return SettlementStatusVerifier.INSTANCE;
      }

      private static final class SettlementStatusVerifier implements 
               Internal.EnumVerifier { 
          static final Internal.EnumVerifier           INSTANCE = new SettlementStatusVerifier();
          @Override
          public boolean isInRange(int number) {
            return SettlementStatus.forNumber(number) != null;
          }
        };

      private final int value;

      private SettlementStatus(int value) {
        this.value = value;
      }
    }


    public static SettlementModel parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SettlementModel parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SettlementModel parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SettlementModel parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SettlementModel parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SettlementModel parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SettlementModel parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SettlementModel parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SettlementModel parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SettlementModel parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SettlementModel parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SettlementModel parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SettlementModel prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SettlementModel, Builder> implements
        SettlementModelOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SettlementModel();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, null);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SettlementModel> parser = PARSER;
          if (parser == null) {
            synchronized (SettlementModel.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SettlementModel>(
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


    private static final SettlementModel DEFAULT_INSTANCE;
    static {
      SettlementModel defaultInstance = new SettlementModel();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SettlementModel.class, defaultInstance);
    }

    public static SettlementModel getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SettlementModel> PARSER;

    public static Parser<SettlementModel> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
