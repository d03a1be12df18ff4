package org.melvotro.enterprise.func.floatwindow.data;

/**
 * Read side shared by FloatStatus and its Builder, so fields can be read from either. Unset int
 * and long fields read as 0, and unset strings as empty.
 */
public interface FloatStatusOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *页面显示状态
   * </pre>
   *
   * <code>int32 floatViewAddedStatus = 1;</code>
   */
  int getFloatViewAddedStatus();

  /**
   * <pre>
   *关闭状态
   * </pre>
   *
   * <code>int32 floatCloseStatus = 2;</code>
   */
  int getFloatCloseStatus();

  /**
   * <pre>
   *播放状态
   * </pre>
   *
   * <code>int32 playingStatus = 3;</code>
   */
  int getPlayingStatus();

  /**
   * <code>int64 time = 4;</code>
   */
  long getTime();

  /**
   * <code>int64 longExtra1 = 5;</code>
   */
  long getLongExtra1();

  /**
   * <code>int64 longExtra2 = 6;</code>
   */
  long getLongExtra2();

  /**
   * <code>string stringExtra1 = 7;</code>
   */
  java.lang.String getStringExtra1();
  /**
   * <code>string stringExtra1 = 7;</code>
   */
  com.google.protobuf.ByteString
      getStringExtra1Bytes();

  /**
   * <code>string stringExtra2 = 8;</code>
   */
  java.lang.String getStringExtra2();
  /**
   * <code>string stringExtra2 = 8;</code>
   */
  com.google.protobuf.ByteString
      getStringExtra2Bytes();
}
