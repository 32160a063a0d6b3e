package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ModelDuration {
  private ModelDuration() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public interface DurationOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The duration.
     */
    long getDuration();

    /**
     * @return The durationFormatted.
     */
    String getDurationFormatted();
    /**
     * @return The bytes for durationFormatted.
     */
    ByteString
        getDurationFormattedBytes();
  }

  public static final class Duration extends
      GeneratedMessageLite<
          Duration, Duration.Builder> implements
      DurationOrBuilder {
    private Duration() {
      durationFormatted_ = "";
    }
    public static final int DURATION_FIELD_NUMBER = 1;
    private long duration_;
    /**
     * @return The duration.
     */
    @Override
    public long getDuration() {
      return duration_;
    }
    /**
     * @param value The duration to set.
     */
    private void setDuration(long value) {
      
      duration_ = value;
    }

    private void clearDuration() {
      
      duration_ = 0L;
    }

    public static final int DURATION_FORMATTED_FIELD_NUMBER = 2;
    private String durationFormatted_;
    /**
     * @return The durationFormatted.
     */
    @Override
    public String getDurationFormatted() {
      return durationFormatted_;
    }
    /**
     * @return The bytes for durationFormatted.
     */
    @Override
    public ByteString
        getDurationFormattedBytes() {
      return ByteString.copyFromUtf8(durationFormatted_);
    }
    /**
     * @param value The durationFormatted to set.
     */
    private void setDurationFormatted(
        String value) {
      // null check
      value.getClass();
  
      durationFormatted_ = value;
    }

    private void clearDurationFormatted() {
      
      durationFormatted_ = getDefaultInstance().getDurationFormatted();
    }
    /**
     * @param value The bytes for durationFormatted to set.
     */
    private void setDurationFormattedBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      durationFormatted_ = value.toStringUtf8();
      
    }

    public static Duration parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Duration parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Duration parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Duration parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Duration parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Duration parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Duration parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Duration parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Duration parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Duration parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Duration parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Duration parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Duration prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Duration, Builder> implements
        DurationOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The duration.
       */
      @Override
      public long getDuration() {
        return instance.getDuration();
      }
      /**
       * @param value The duration to set.
       * @return This builder for chaining.
       */
      public Builder setDuration(long value) {
        copyOnWrite();
        instance.setDuration(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearDuration() {
        copyOnWrite();
        instance.clearDuration();
        return this;
      }

      /**
       * @return The durationFormatted.
       */
      @Override
      public String getDurationFormatted() {
        return instance.getDurationFormatted();
      }
      /**
       * @return The bytes for durationFormatted.
       */
      @Override
      public ByteString
          getDurationFormattedBytes() {
        return instance.getDurationFormattedBytes();
      }
      /**
       * @param value The durationFormatted to set.
       * @return This builder for chaining.
       */
      public Builder setDurationFormatted(
          String value) {
        copyOnWrite();
        instance.setDurationFormatted(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearDurationFormatted() {
        copyOnWrite();
        instance.clearDurationFormatted();
        return this;
      }
      /**
       * @param value The bytes for durationFormatted to set.
       * @return This builder for chaining.
       */
      public Builder setDurationFormattedBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDurationFormattedBytes(value);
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
          return new Duration();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "duration_",
              "durationFormatted_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Duration> parser = PARSER;
          if (parser == null) {
            synchronized (Duration.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Duration>(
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


    private static final Duration DEFAULT_INSTANCE;
    static {
      Duration defaultInstance = new Duration();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Duration.class, defaultInstance);
    }

    public static Duration getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Duration> PARSER;

    public static Parser<Duration> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
