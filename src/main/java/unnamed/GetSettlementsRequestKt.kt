package unnamed

/**
 * Opted in to use generated-code-only builder members.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object GetSettlementsRequestKt {
  /**
   * Wraps one request builder for the list call.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Settlements.GetSettlementsRequest.Builder
  ) {
    /**
     * _create is the only way to get a Dsl, given the private constructor.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Settlements.GetSettlementsRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the request after the block has set its fields.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Settlements.GetSettlementsRequest = _builder.build()

    /**
     * <pre>
     * The maximum number of settlements to retrieve.
     * </pre>
     */
    public var perPage: kotlin.Long
      /**
       * Returns zero when unset; use hasPerPage to tell that from an explicit zero.
       */
      @JvmName("getPerPage")
      get() = _builder.getPerPage()
      @JvmName("setPerPage")
      set(value) {
        // Setting any value, zero included, makes hasPerPage true.
        _builder.setPerPage(value)
      }
    /**
     * <pre>
     * The maximum number of settlements to retrieve.
     * </pre>
     */
    public fun clearPerPage() {
      // Clearing makes hasPerPage false again.
      _builder.clearPerPage()
    }
    /**
     * <pre>
     * The maximum number of settlements to retrieve.
     * </pre>
     */
    public fun hasPerPage(): kotlin.Boolean {
      // Tells an unset perPage apart from one set to zero.
      return _builder.hasPerPage()
    }

    /**
     * <pre>
     * Page token received from a previous call
     * </pre>
     */
    public var pageToken: kotlin.String
      /**
       * Returns empty when unset; hasPageToken tells that apart from an explicit empty token.
       */
      @JvmName("getPageToken")
      get() = _builder.getPageToken()
      @JvmName("setPageToken")
      set(value) {
        // Pass the token from the previous reply to get the next page.
        _builder.setPageToken(value)
      }
    /**
     * <pre>
     * Page token received from a previous call
     * </pre>
     */
    public fun clearPageToken() {
      // Clearing makes hasPageToken false.
      _builder.clearPageToken()
    }
    /**
     * <pre>
     * Page token received from a previous call
     * </pre>
     */
    public fun hasPageToken(): kotlin.Boolean {
      // Tells an unset token from one set to the empty string.
      return _builder.hasPageToken()
    }
  }
}
