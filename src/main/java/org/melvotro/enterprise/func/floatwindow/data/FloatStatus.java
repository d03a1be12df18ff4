package org.melvotro.enterprise.func.floatwindow.data;

import com.google.protobuf.GeneratedMessageLite;

public final class FloatStatus extends
    GeneratedMessageLite<
        FloatStatus, FloatStatus.Builder> implements
    FloatStatusOrBuilder {
  private FloatStatus() {
    stringExtra1_ = "";
    stringExtra2_ = "";
  }
  public static final int FLOATVIEWADDEDSTATUS_FIELD_NUMBER = 1;
  private int floatViewAddedStatus_;
  /**
   * <pre>
   *页面显示状态
   * </pre>
   *
   * <code>int32 floatViewAddedStatus = 1;</code>
   */
  @java.lang.Override
  public int getFloatViewAddedStatus() {
    return floatViewAddedStatus_;
  }
  /**
   * <pre>
   *页面显示状态
   * </pre>
   *
   * <code>int32 floatViewAddedStatus = 1;</code>
   */
  private void setFloatViewAddedStatus(int value) {
    
    floatViewAddedStatus_ = value;
  }
  /**
   * <pre>
   *页面显示状态
   * </pre>
   *
   * <code>int32 floatViewAddedStatus = 1;</code>
   */
  private void clearFloatViewAddedStatus() {

    floatViewAddedStatus_ = 0;
  }

  public static final int FLOATCLOSESTATUS_FIELD_NUMBER = 2;
  private int floatCloseStatus_;
  /**
   * <pre>
   *关闭状态
   * </pre>
   *
   * <code>int32 floatCloseStatus = 2;</code>
   */
  @java.lang.Override
  public int getFloatCloseStatus() {
    return floatCloseStatus_;
  }
  /**
   * <pre>
   *关闭状态
   * </pre>
   *
   * <code>int32 floatCloseStatus = 2;</code>
   */
  private void setFloatCloseStatus(int value) {
    
    floatCloseStatus_ = value;
  }
  /**
   * <pre>
   *关闭状态
   * </pre>
   *
   * <code>int32 floatCloseStatus = 2;</code>
   */
  private void clearFloatCloseStatus() {

    floatCloseStatus_ = 0;
  }

  public static final int PLAYINGSTATUS_FIELD_NUMBER = 3;
  private int playingStatus_;
  /**
   * <pre>
   *播放状态
   * </pre>
   *
   * <code>int32 playingStatus = 3;</code>
   */
  @java.lang.Override
  public int getPlayingStatus() {
    return playingStatus_;
  }
  /**
   * <pre>
   *播放状态
   * </pre>
   *
   * <code>int32 playingStatus = 3;</code>
   */
  private void setPlayingStatus(int value) {
    
    playingStatus_ = value;
  }
  /**
   * <pre>
   *播放状态
   * </pre>
   *
   * <code>int32 playingStatus = 3;</code>
   */
  private void clearPlayingStatus() {

    playingStatus_ = 0;
  }

  public static final int TIME_FIELD_NUMBER = 4;
  private long time_;
  /**
   * <code>int64 time = 4;</code>
   */
  @java.lang.Override
  public long getTime() {
    return time_;
  }
  /**
   * <code>int64 time = 4;</code>
   */
  private void setTime(long value) {
    
    time_ = value;
  }
  /**
   * <code>int64 time = 4;</code>
   */
  private void clearTime() {

    time_ = 0L;
  }

  public static final int LONGEXTRA1_FIELD_NUMBER = 5;
  private long longExtra1_;
  /**
   * <code>int64 longExtra1 = 5;</code>
   */
  @java.lang.Override
  public long getLongExtra1() {
    return longExtra1_;
  }
  /**
   * <code>int64 longExtra1 = 5;</code>
   */
  private void setLongExtra1(long value) {
    
    longExtra1_ = value;
  }
  /**
   * <code>int64 longExtra1 = 5;</code>
   */
  private void clearLongExtra1() {

    longExtra1_ = 0L;
  }

  public static final int LONGEXTRA2_FIELD_NUMBER = 6;
  private long longExtra2_;
  /**
   * <code>int64 longExtra2 = 6;</code>
   */
  @java.lang.Override
  public long getLongExtra2() {
    return longExtra2_;
  }
  /**
   * <code>int64 longExtra2 = 6;</code>
   */
  private void setLongExtra2(long value) {
    
    longExtra2_ = value;
  }
  /**
   * <code>int64 longExtra2 = 6;</code>
   */
  private void clearLongExtra2() {

    longExtra2_ = 0L;
  }

  public static final int STRINGEXTRA1_FIELD_NUMBER = 7;
  private java.lang.String stringExtra1_;
  /**
   * <code>string stringExtra1 = 7;</code>
   */
  @java.lang.Override
  public java.lang.String getStringExtra1() {
    return stringExtra1_;
  }
  /**
   * <code>string stringExtra1 = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStringExtra1Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(stringExtra1_);
  }
  /**
   * <code>string stringExtra1 = 7;</code>
   */
  private void setStringExtra1(
      java.lang.String value) {
    Class<?> valueClass = value.getClass();
  
    stringExtra1_ = value;
  }
  /**
   * <code>string stringExtra1 = 7;</code>
   */
  private void clearStringExtra1() {
    
    stringExtra1_ = getDefaultInstance().getStringExtra1();
  }
  /**
   * <code>string stringExtra1 = 7;</code>
   */
  private void setStringExtra1Bytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    stringExtra1_ = value.toStringUtf8();
    
  }

  public static final int STRINGEXTRA2_FIELD_NUMBER = 8;
  private java.lang.String stringExtra2_;
  /**
   * <code>string stringExtra2 = 8;</code>
   */
  @java.lang.Override
  public java.lang.String getStringExtra2() {
    return stringExtra2_;
  }
  /**
   * <code>string stringExtra2 = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStringExtra2Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(stringExtra2_);
  }
  /**
   * <code>string stringExtra2 = 8;</code>
   */
  private void setStringExtra2(
      java.lang.String value) {
    Class<?> valueClass = value.getClass();
  
    stringExtra2_ = value;
  }
  /**
   * <code>string stringExtra2 = 8;</code>
   */
  private void clearStringExtra2() {
    
    stringExtra2_ = getDefaultInstance().getStringExtra2();
  }
  /**
   * <code>string stringExtra2 = 8;</code>
   */
  private void setStringExtra2Bytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    stringExtra2_ = value.toStringUtf8();
    
  }

  public static FloatStatus parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FloatStatus parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FloatStatus parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FloatStatus parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FloatStatus parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FloatStatus parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FloatStatus parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FloatStatus parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FloatStatus parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FloatStatus parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FloatStatus parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FloatStatus parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FloatStatus prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FloatStatus, Builder> implements
      FloatStatusOrBuilder {
    // Construct using org.melvotro.enterprise.func.floatwindow.data.FloatStatus.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *页面显示状态
     * </pre>
     *
     * <code>int32 floatViewAddedStatus = 1;</code>
     */
    @java.lang.Override
    public int getFloatViewAddedStatus() {
      return instance.getFloatViewAddedStatus();
    }
    /**
     * <pre>
     *页面显示状态
     * </pre>
     *
     * <code>int32 floatViewAddedStatus = 1;</code>
     */
    public Builder setFloatViewAddedStatus(int value) {
      copyOnWrite();
      instance.setFloatViewAddedStatus(value);
      return this;
    }
    /**
     * <pre>
     *页面显示状态
     * </pre>
     *
     * <code>int32 floatViewAddedStatus = 1;</code>
     */
    public Builder clearFloatViewAddedStatus() {
      copyOnWrite();
      instance.clearFloatViewAddedStatus();
      return this;
    }

    /**
     * <pre>
     *关闭状态
     * </pre>
     *
     * <code>int32 floatCloseStatus = 2;</code>
     */
    @java.lang.Override
    public int getFloatCloseStatus() {
      return instance.getFloatCloseStatus();
    }
    /**
     * <pre>
     *关闭状态
     * </pre>
     *
     * <code>int32 floatCloseStatus = 2;</code>
     */
    public Builder setFloatCloseStatus(int value) {
      copyOnWrite();
      instance.setFloatCloseStatus(value);
      return this;
    }
    /**
     * <pre>
     *关闭状态
     * </pre>
     *
     * <code>int32 floatCloseStatus = 2;</code>
     */
    public Builder clearFloatCloseStatus() {
      copyOnWrite();
      instance.clearFloatCloseStatus();
      return this;
    }

    /**
     * <pre>
     *播放状态
     * </pre>
     *
     * <code>int32 playingStatus = 3;</code>
     */
    @java.lang.Override
    public int getPlayingStatus() {
      return instance.getPlayingStatus();
    }
    /**
     * <pre>
     *播放状态
     * </pre>
     *
     * <code>int32 playingStatus = 3;</code>
     */
    public Builder setPlayingStatus(int value) {
      copyOnWrite();
      instance.setPlayingStatus(value);
      return this;
    }
    /**
     * <pre>
     *播放状态
     * </pre>
     *
     * <code>int32 playingStatus = 3;</code>
     */
    public Builder clearPlayingStatus() {
      copyOnWrite();
      instance.clearPlayingStatus();
      return this;
    }

    /**
     * <code>int64 time = 4;</code>
     */
    @java.lang.Override
    public long getTime() {
      return instance.getTime();
    }
    /**
     * <code>int64 time = 4;</code>
     */
    public Builder setTime(long value) {
      copyOnWrite();
      instance.setTime(value);
      return this;
    }
    /**
     * <code>int64 time = 4;</code>
     */
    public Builder clearTime() {
      copyOnWrite();
      instance.clearTime();
      return this;
    }

    /**
     * <code>int64 longExtra1 = 5;</code>
     */
    @java.lang.Override
    public long getLongExtra1() {
      return instance.getLongExtra1();
    }
    /**
     * <code>int64 longExtra1 = 5;</code>
     */
    public Builder setLongExtra1(long value) {
      copyOnWrite();
      instance.setLongExtra1(value);
      return this;
    }
    /**
     * <code>int64 longExtra1 = 5;</code>
     */
    public Builder clearLongExtra1() {
      copyOnWrite();
      instance.clearLongExtra1();
      return this;
    }

    /**
     * <code>int64 longExtra2 = 6;</code>
     */
    @java.lang.Override
    public long getLongExtra2() {
      return instance.getLongExtra2();
    }
    /**
     * <code>int64 longExtra2 = 6;</code>
     */
    public Builder setLongExtra2(long value) {
      copyOnWrite();
      instance.setLongExtra2(value);
      return this;
    }
    /**
     * <code>int64 longExtra2 = 6;</code>
     */
    public Builder clearLongExtra2() {
      copyOnWrite();
      instance.clearLongExtra2();
      return this;
    }

    /**
     * <code>string stringExtra1 = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getStringExtra1() {
      return instance.getStringExtra1();
    }
    /**
     * <code>string stringExtra1 = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStringExtra1Bytes() {
      return instance.getStringExtra1Bytes();
    }
    /**
     * <code>string stringExtra1 = 7;</code>
     */
    public Builder setStringExtra1(
        java.lang.String value) {
      copyOnWrite();
      instance.setStringExtra1(value);
      return this;
    }
    /**
     * <code>string stringExtra1 = 7;</code>
     */
    public Builder clearStringExtra1() {
      copyOnWrite();
      instance.clearStringExtra1();
      return this;
    }
    /**
     * <code>string stringExtra1 = 7;</code>
     */
    public Builder setStringExtra1Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStringExtra1Bytes(value);
      return this;
    }

    /**
     * <code>string stringExtra2 = 8;</code>
     */
    @java.lang.Override
    public java.lang.String getStringExtra2() {
      return instance.getStringExtra2();
    }
    /**
     * <code>string stringExtra2 = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStringExtra2Bytes() {
      return instance.getStringExtra2Bytes();
    }
    /**
     * <code>string stringExtra2 = 8;</code>
     */
    public Builder setStringExtra2(
        java.lang.String value) {
      copyOnWrite();
      instance.setStringExtra2(value);
      return this;
    }
    /**
     * <code>string stringExtra2 = 8;</code>
     */
    public Builder clearStringExtra2() {
      copyOnWrite();
      instance.clearStringExtra2();
      return this;
    }
    /**
     * <code>string stringExtra2 = 8;</code>
     */
    public Builder setStringExtra2Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStringExtra2Bytes(value);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FloatStatus();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "floatViewAddedStatus_",
            "floatCloseStatus_",
            "playingStatus_",
            "time_",
            "longExtra1_",
            "longExtra2_",
            "stringExtra1_",
            "stringExtra2_",
          };
          String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003" +
              "\u0004\u0004\u0002\u0005\u0002\u0006\u0002\u0007\u0208\b\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FloatStatus> parser = PARSER;
        if (parser == null) {
          synchronized (FloatStatus.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FloatStatus>(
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


  private static final FloatStatus DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new FloatStatus();
    GeneratedMessageLite.registerDefaultInstance(
      FloatStatus.class, DEFAULT_INSTANCE);
  }

  public static FloatStatus getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FloatStatus> PARSER;

  public static com.google.protobuf.Parser<FloatStatus> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
