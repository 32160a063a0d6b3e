/*
 * Builds a RegisterCompanyGetReply message, which holds a list of Company entries, through a
 * Kotlin receiver-lambda DSL. Each Dsl class wraps one protobuf builder. _create wraps the
 * builder, the caller's block sets fields through properties that read and write that builder
 * directly, and _build then produces the immutable message. The outer Dsl edits the companies
 * list, while CompanyKt.Dsl sets the fields of a single company. company() builds one entry that
 * the list's add or += accepts.
 */
package unnamed

public object RegisterCompanyGetReplyKt {
  /**
   * The Dsl keeps no state of its own: every read and write goes straight to _builder, so whatever
   * the block sets is exactly what _build sees.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: unnamed.Register.RegisterCompanyGetReply.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: unnamed.Register.RegisterCompanyGetReply.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call returns a message holding the builder's state at that moment, so later edits to
     * the builder leave an earlier result unchanged.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): unnamed.Register.RegisterCompanyGetReply = _builder.build()

    /**
     * Marker type that ties the companies [com.google.protobuf.kotlin.DslList] to this builder.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class CompaniesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
      * Each read wraps the builder's current list in a fresh DslList, so the view shows additions
      * made earlier in the same block. Changes go through the extension functions below, and their
      * CompaniesProxy type argument ties them to this list alone.
      */
     public val companies: com.google.protobuf.kotlin.DslList<unnamed.Register.RegisterCompanyGetReply.Company, CompaniesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCompaniesList()
      )
    /**
     * Appends to the end of the builder's list: with two companies present, add puts the new one
     * at index 2.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCompanies")
    public fun com.google.protobuf.kotlin.DslList<unnamed.Register.RegisterCompanyGetReply.Company, CompaniesProxy>.add(value: unnamed.Register.RegisterCompanyGetReply.Company) {
      _builder.addCompanies(value)
    }
    /**
     * companies += c is the same call as add(c).
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCompanies")
    public inline operator fun com.google.protobuf.kotlin.DslList<unnamed.Register.RegisterCompanyGetReply.Company, CompaniesProxy>.plusAssign(value: unnamed.Register.RegisterCompanyGetReply.Company) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCompanies")
    public fun com.google.protobuf.kotlin.DslList<unnamed.Register.RegisterCompanyGetReply.Company, CompaniesProxy>.addAll(values: Iterable<unnamed.Register.RegisterCompanyGetReply.Company>) {
      _builder.addAllCompanies(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCompanies")
    public inline operator fun com.google.protobuf.kotlin.DslList<unnamed.Register.RegisterCompanyGetReply.Company, CompaniesProxy>.plusAssign(values: Iterable<unnamed.Register.RegisterCompanyGetReply.Company>) {
      addAll(values)
    }
    /**
     * The index must lie within the current list. With two entries, set(1, c) replaces the second
     * one and the size stays two.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCompanies")
    public operator fun com.google.protobuf.kotlin.DslList<unnamed.Register.RegisterCompanyGetReply.Company, CompaniesProxy>.set(index: kotlin.Int, value: unnamed.Register.RegisterCompanyGetReply.Company) {
      _builder.setCompanies(index, value)
    }
    /**
     * Empties the builder's list, so the next add lands at index 0.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCompanies")
    public fun com.google.protobuf.kotlin.DslList<unnamed.Register.RegisterCompanyGetReply.Company, CompaniesProxy>.clear() {
      _builder.clearCompanies()
    }
  }
  /**
   * Runs block against a fresh Company builder and returns the finished message, ready to pass to
   * the reply's companies list.
   */
  @kotlin.jvm.JvmName("_initializecompany")
  public inline fun company(block: unnamed.RegisterCompanyGetReplyKt.CompanyKt.Dsl.() -> kotlin.Unit): unnamed.Register.RegisterCompanyGetReply.Company =
    unnamed.RegisterCompanyGetReplyKt.CompanyKt.Dsl._create(unnamed.Register.RegisterCompanyGetReply.Company.newBuilder()).apply { block() }._build()
  public object CompanyKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: unnamed.Register.RegisterCompanyGetReply.Company.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: unnamed.Register.RegisterCompanyGetReply.Company.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): unnamed.Register.RegisterCompanyGetReply.Company = _builder.build()

      /**
       * Each property below reads and writes the Company builder directly, and its clear function
       * resets only that field to its protobuf default.
       */
      public var companyId: kotlin.String
        @JvmName("getCompanyId")
        get() = _builder.getCompanyId()
        @JvmName("setCompanyId")
        set(value) {
          _builder.setCompanyId(value)
        }
      public fun clearCompanyId() {
        _builder.clearCompanyId()
      }

      /**
       * dot is a 64-bit Long, unlike the string fields around it.
       */
      public var dot: kotlin.Long
        @JvmName("getDot")
        get() = _builder.getDot()
        @JvmName("setDot")
        set(value) {
          _builder.setDot(value)
        }
      public fun clearDot() {
        _builder.clearDot()
      }

      public var name: kotlin.String
        @JvmName("getName")
        get() = _builder.getName()
        @JvmName("setName")
        set(value) {
          _builder.setName(value)
        }
      public fun clearName() {
        _builder.clearName()
      }

      public var phone: kotlin.String
        @JvmName("getPhone")
        get() = _builder.getPhone()
        @JvmName("setPhone")
        set(value) {
          _builder.setPhone(value)
        }
      public fun clearPhone() {
        _builder.clearPhone()
      }

      public var lightLogoUrl: kotlin.String
        @JvmName("getLightLogoUrl")
        get() = _builder.getLightLogoUrl()
        @JvmName("setLightLogoUrl")
        set(value) {
          _builder.setLightLogoUrl(value)
        }
      public fun clearLightLogoUrl() {
        _builder.clearLightLogoUrl()
      }

      public var darkLogoUrl: kotlin.String
        @JvmName("getDarkLogoUrl")
        get() = _builder.getDarkLogoUrl()
        @JvmName("setDarkLogoUrl")
        set(value) {
          _builder.setDarkLogoUrl(value)
        }
      public fun clearDarkLogoUrl() {
        _builder.clearDarkLogoUrl()
      }
    }
  }
}
