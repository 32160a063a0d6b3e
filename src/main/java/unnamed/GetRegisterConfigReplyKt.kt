/*
 * Provides a Kotlin block syntax for building GetRegisterConfigReply messages and their nested
 * Company, DriverType, Page and Page.Field messages. Each entry function, such as company or page,
 * makes a fresh builder with newBuilder, wraps it in the matching Dsl through _create, runs the
 * caller's block with that Dsl as receiver, and returns the immutable message from _build. Every
 * property and clear method on a Dsl writes straight through to the one private builder it holds.
 * That builder is the only state, so a value set later in a block overrides an earlier one.
 * Repeated fields appear as read-only DslList views, changed only through extension functions tied
 * to a proxy type for each field.
 */
package unnamed

/**
 * The nested objects mirror the nesting of the message types, so the block syntax for each
 * sub-message sits under a matching name, for example PageKt.FieldKt for Page.Field.
 */
public object GetRegisterConfigReplyKt {
  /**
   * Builds a Company from an empty builder, so fields the block never assigns keep their defaults:
   * an empty block gives a Company with empty strings and dot equal to 0. The hyphen in the JVM
   * name cannot appear in Java source, so only Kotlin can call this. The inline body can reach the
   * internal _create and _build only because they are marked PublishedApi.
   */
  @kotlin.jvm.JvmName("-initializecompany")
  public inline fun company(block: unnamed.GetRegisterConfigReplyKt.CompanyKt.Dsl.() -> kotlin.Unit): unnamed.Register.GetRegisterConfigReply.Company =
    unnamed.GetRegisterConfigReplyKt.CompanyKt.Dsl._create(unnamed.Register.GetRegisterConfigReply.Company.newBuilder()).apply { block() }._build()
  /**
   * Follows the same three steps as company: newBuilder, run the block on the Dsl, then build. An
   * empty block gives a DriverType with empty strings and isDefault false.
   */
  @kotlin.jvm.JvmName("-initializedriverType")
  public inline fun driverType(block: unnamed.GetRegisterConfigReplyKt.DriverTypeKt.Dsl.() -> kotlin.Unit): unnamed.Register.GetRegisterConfigReply.DriverType =
    unnamed.GetRegisterConfigReplyKt.DriverTypeKt.Dsl._create(unnamed.Register.GetRegisterConfigReply.DriverType.newBuilder()).apply { block() }._build()
  /**
   * Follows the same steps for Page. Nested Field messages are built separately with PageKt.field
   * and then added to the fields list inside this block.
   */
  @kotlin.jvm.JvmName("-initializepage")
  public inline fun page(block: unnamed.GetRegisterConfigReplyKt.PageKt.Dsl.() -> kotlin.Unit): unnamed.Register.GetRegisterConfigReply.Page =
    unnamed.GetRegisterConfigReplyKt.PageKt.Dsl._create(unnamed.Register.GetRegisterConfigReply.Page.newBuilder()).apply { block() }._build()
  /**
   * ```
   * 产商
   * ```
   */
  public object CompanyKt {
    // This is the receiver for company blocks. The private constructor means instances come only
    // from _create. ProtoDslMarker stops an unqualified name inside a nested block from resolving
    // to this outer receiver.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: unnamed.Register.GetRegisterConfigReply.Company.Builder
    ) {
      /**
       * Wraps the given builder as is, without copying or resetting it, so values already in that
       * builder carry into the built message.
       */
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: unnamed.Register.GetRegisterConfigReply.Company.Builder): Dsl = Dsl(builder)
      }

      /**
       * Runs after the block, and the returned message is unaffected by later builder changes.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): unnamed.Register.GetRegisterConfigReply.Company = _builder.build()

      /**
       * ```
       * 产商名称
       * ```
       */
      public var name: kotlin.String
        /**
         * Reads from the builder, so an unset name returns an empty string, never null.
         */
        @JvmName("getName")
        get() = _builder.getName()
        @JvmName("setName")
        set(value) {
          // The parameter is a non-null String, so Kotlin callers cannot pass null here.
          _builder.setName(value)
        }
      /**
       * ```
       * 产商名称
       * ```
       */
      public fun clearName() {
        // Returns name to the empty string, so afterwards the getter cannot tell it from a name
        // that was never set.
        _builder.clearName()
      }

      /**
       * ```
       * 产商电话
       * ```
       */
      public var phone: kotlin.String
        /**
         * Unset reads as an empty string, the same as name.
         */
        @JvmName("getPhone")
        get() = _builder.getPhone()
        @JvmName("setPhone")
        set(value) {
          // Any string is stored as is; no phone-number format is checked here.
          _builder.setPhone(value)
        }
      /**
       * ```
       * 产商电话
       * ```
       */
      public fun clearPhone() {
        _builder.clearPhone()
      }

      /**
       * ```
       * 产商Dot
       * ```
       */
      public var dot: kotlin.Long
        /**
         * Long field: unset reads as 0L, and clearDot also restores 0L, so this getter cannot tell
         * an unset dot from an explicit 0.
         */
        @JvmName("getDot")
        get() = _builder.getDot()
        @JvmName("setDot")
        set(value) {
          _builder.setDot(value)
        }
      /**
       * ```
       * 产商Dot
       * ```
       */
      public fun clearDot() {
        _builder.clearDot()
      }

      /**
       * ```
       * 公司浅色Logo地址
       * ```
       */
      public var lightLogoUrl: kotlin.String
        /**
         * Stored as a plain string; no URL format check happens here, so any string, including an
         * empty one, is accepted.
         */
        @JvmName("getLightLogoUrl")
        get() = _builder.getLightLogoUrl()
        @JvmName("setLightLogoUrl")
        set(value) {
          _builder.setLightLogoUrl(value)
        }
      /**
       * ```
       * 公司浅色Logo地址
       * ```
       */
      public fun clearLightLogoUrl() {
        _builder.clearLightLogoUrl()
      }

      /**
       * ```
       * 公司深色Logo地址
       * ```
       */
      public var darkLogoUrl: kotlin.String
        /**
         * Kept separately from lightLogoUrl, so setting one never fills in the other.
         */
        @JvmName("getDarkLogoUrl")
        get() = _builder.getDarkLogoUrl()
        @JvmName("setDarkLogoUrl")
        set(value) {
          _builder.setDarkLogoUrl(value)
        }
      /**
       * ```
       * 公司深色Logo地址
       * ```
       */
      public fun clearDarkLogoUrl() {
        _builder.clearDarkLogoUrl()
      }

      /**
       * ```
       * 产商ID
       * ```
       */
      public var companyId: kotlin.String
        /**
         * Held as a string, not a number, so leading zeros or non-digit identifiers pass through
         * unchanged.
         */
        @JvmName("getCompanyId")
        get() = _builder.getCompanyId()
        @JvmName("setCompanyId")
        set(value) {
          _builder.setCompanyId(value)
        }
      /**
       * ```
       * 产商ID
       * ```
       */
      public fun clearCompanyId() {
        _builder.clearCompanyId()
      }
    }
  }
  /**
   * ```
   * 司机类型
   * ```
   */
  public object DriverTypeKt {
    /**
     * This is the receiver for driverType blocks, built the same way as the Company receiver
     * around one private builder.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: unnamed.Register.GetRegisterConfigReply.DriverType.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: unnamed.Register.GetRegisterConfigReply.DriverType.Builder): Dsl = Dsl(builder)
      }

      /**
       * Turns the builder's current values into an immutable DriverType.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): unnamed.Register.GetRegisterConfigReply.DriverType = _builder.build()

      /**
       * ```
       * 司机类型ID
       * ```
       */
      public var driverTypeId: kotlin.String
        /**
         * Unset reads as an empty string. Nothing here checks that ids are unique across the
         * reply's driverTypes list, so duplicates are kept as given.
         */
        @JvmName("getDriverTypeId")
        get() = _builder.getDriverTypeId()
        @JvmName("setDriverTypeId")
        set(value) {
          _builder.setDriverTypeId(value)
        }
      /**
       * ```
       * 司机类型ID
       * ```
       */
      public fun clearDriverTypeId() {
        _builder.clearDriverTypeId()
      }

      /**
       * ```
       * 司机类型名称
       * ```
       */
      public var name: kotlin.String
        @JvmName("getName")
        get() = _builder.getName()
        @JvmName("setName")
        set(value) {
          _builder.setName(value)
        }
      /**
       * ```
       * 司机类型名称
       * ```
       */
      public fun clearName() {
        _builder.clearName()
      }

      /**
       * ```
       * 司机类型名称Icon
       * ```
       */
      public var icon: kotlin.String
        /**
         * Any string is stored as is; its content is not checked here.
         */
        @JvmName("getIcon")
        get() = _builder.getIcon()
        @JvmName("setIcon")
        set(value) {
          _builder.setIcon(value)
        }
      /**
       * ```
       * 司机类型名称Icon
       * ```
       */
      public fun clearIcon() {
        _builder.clearIcon()
      }

      /**
       * ```
       * 是否是默认的司机类型
       * ```
       */
      public var isDefault: kotlin.Boolean
        /**
         * This flag defaults to false. Nothing here stops several DriverType entries in one reply
         * from all having it true, or none of them.
         */
        @JvmName("getIsDefault")
        get() = _builder.getIsDefault()
        @JvmName("setIsDefault")
        set(value) {
          _builder.setIsDefault(value)
        }
      /**
       * ```
       * 是否是默认的司机类型
       * ```
       */
      public fun clearIsDefault() {
        // Has the same effect as assigning false.
        _builder.clearIsDefault()
      }
    }
  }
  /**
   * This is the receiver for the whole reply, holding the reply builder. Each field gets a scalar
   * property, a message property or a DslList. The list-changing extensions are declared inside
   * this class, so they resolve only where this receiver is in scope.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: unnamed.Register.GetRegisterConfigReply.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: unnamed.Register.GetRegisterConfigReply.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns an immutable snapshot of all fields set so far, including every list entry.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): unnamed.Register.GetRegisterConfigReply = _builder.build()

    /**
     * Assigning stores a finished Company message. To change one Company field afterwards, build a
     * new Company and assign it again, because messages cannot be edited.
     */
    public var company: unnamed.Register.GetRegisterConfigReply.Company
      /**
       * When company was never set, this returns the default Company instance, not null. Use
       * hasCompany to tell an unset field from an all-default value.
       */
      @JvmName("getCompany")
      get() = _builder.getCompany()
      @JvmName("setCompany")
      set(value) {
        _builder.setCompany(value)
      }
    /**
     * Afterwards hasCompany returns false and the getter falls back to the default instance.
     */
    public fun clearCompany() {
      _builder.clearCompany()
    }
    /**
     * @return Whether the company field is set.
     */
    public fun hasCompany(): kotlin.Boolean {
      // Returns true once company has been assigned, even with an all-default Company, and false
      // again after clearCompany; the string fields have no such check.
      return _builder.hasCompany()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class DriverTypesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ```
     * 可选的司机类型
     * ```
     */
     public val driverTypes: com.google.protobuf.kotlin.DslList<unnamed.Register.GetRegisterConfigReply.DriverType, DriverTypesProxy>
      /**
       * Each read wraps the builder's current list in a new DslList, which cannot be changed
       * directly. Changes go through add, addAll, set and clear below, and the DriverTypesProxy
       * type parameter keeps those extensions from applying to other list fields.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDriverTypesList()
      )
    /**
     * ```
     * 可选的司机类型
     * ```
     *
     * @param value The driverTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDriverTypes")
    public fun com.google.protobuf.kotlin.DslList<unnamed.Register.GetRegisterConfigReply.DriverType, DriverTypesProxy>.add(value: unnamed.Register.GetRegisterConfigReply.DriverType) {
      /**
       * Appends at the end, keeping earlier entries and their order; duplicates are kept.
       */
      _builder.addDriverTypes(value)
    }
    /**
     * ```
     * 可选的司机类型
     * ```
     *
     * @param value The driverTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDriverTypes")
    public inline fun com.google.protobuf.kotlin.DslList<unnamed.Register.GetRegisterConfigReply.DriverType, DriverTypesProxy>.plusAssign(value: unnamed.Register.GetRegisterConfigReply.DriverType) {
      // Forwards to add above, so it appends exactly as add does.
      add(value)
    }
    /**
     * ```
     * 可选的司机类型
     * ```
     *
     * @param values The driverTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDriverTypes")
    public fun com.google.protobuf.kotlin.DslList<unnamed.Register.GetRegisterConfigReply.DriverType, DriverTypesProxy>.addAll(values: kotlin.collections.Iterable<unnamed.Register.GetRegisterConfigReply.DriverType>) {
      // Appends every element in iteration order. For example, with [a] present, addAll(listOf(b,
      // c)) leaves [a, b, c].
      _builder.addAllDriverTypes(values)
    }
    /**
     * ```
     * 可选的司机类型
     * ```
     *
     * @param values The driverTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDriverTypes")
    public inline fun com.google.protobuf.kotlin.DslList<unnamed.Register.GetRegisterConfigReply.DriverType, DriverTypesProxy>.plusAssignAll(values: kotlin.collections.Iterable<unnamed.Register.GetRegisterConfigReply.DriverType>) {
      // Forwards to addAll, so it appends and never replaces existing entries.
      addAll(values)
    }
    /**
     * ```
     * 可选的司机类型
     * ```
     *
     * @param index The index to set the value at.
     * @param value The driverTypes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDriverTypes")
    public operator fun com.google.protobuf.kotlin.DslList<unnamed.Register.GetRegisterConfigReply.DriverType, DriverTypesProxy>.set(index: kotlin.Int, value: unnamed.Register.GetRegisterConfigReply.DriverType) {
      // Replaces the entry at an existing index, and the list does not grow. With 2 entries only 0
      // and 1 are valid; any other index throws IndexOutOfBoundsException.
      _builder.setDriverTypes(index, value)
    }
    /**
     * ```
     * 可选的司机类型
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDriverTypes")
    public fun com.google.protobuf.kotlin.DslList<unnamed.Register.GetRegisterConfigReply.DriverType, DriverTypesProxy>.clear() {
      // Removes every entry, so later reads of driverTypes see an empty list.
      _builder.clearDriverTypes()
    }

    /**
     * ```
     * 服务条款
     * ```
     */
    public var termsOfServiceUrl: kotlin.String
      /**
       * Plain string read from the builder; unset reads as an empty string.
       */
      @JvmName("getTermsOfServiceUrl")
      get() = _builder.getTermsOfServiceUrl()
      @JvmName("setTermsOfServiceUrl")
      set(value) {
        _builder.setTermsOfServiceUrl(value)
      }
    /**
     * ```
     * 服务条款
     * ```
     */
    public fun clearTermsOfServiceUrl() {
      _builder.clearTermsOfServiceUrl()
    }

    /**
     * ```
     * 隐私政策
     * ```
     */
    public var privacyPolicyUrl: kotlin.String
      @JvmName("getPrivacyPolicyUrl")
      get() = _builder.getPrivacyPolicyUrl()
      @JvmName("setPrivacyPolicyUrl")
      set(value) {
        // Any string is accepted; the content is not checked as a link here.
        _builder.setPrivacyPolicyUrl(value)
      }
    /**
     * ```
     * 隐私政策
     * ```
     */
    public fun clearPrivacyPolicyUrl() {
      _builder.clearPrivacyPolicyUrl()
    }

    /**
     * ```
     * 公开的公共存储空间
     * ```
     */
    public var storagePublicBucket: kotlin.String
      /**
       * Unset reads as an empty string, and clearStoragePublicBucket restores that.
       */
      @JvmName("getStoragePublicBucket")
      get() = _builder.getStoragePublicBucket()
      @JvmName("setStoragePublicBucket")
      set(value) {
        _builder.setStoragePublicBucket(value)
      }
    /**
     * ```
     * 公开的公共存储空间
     * ```
     */
    public fun clearStoragePublicBucket() {
      _builder.clearStoragePublicBucket()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class PagesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ```
     * 注册页信息列表
     * ```
     */
     public val pages: com.google.protobuf.kotlin.DslList<unnamed.Register.GetRegisterConfigReply.Page, PagesProxy>
      /**
       * Works the same as driverTypes: a fresh read-only wrapper per read, changed only through
       * the PagesProxy extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPagesList()
      )
    /**
     * ```
     * 注册页信息列表
     * ```
     *
     * @param value The pages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPages")
    public fun com.google.protobuf.kotlin.DslList<unnamed.Register.GetRegisterConfigReply.Page, PagesProxy>.add(value: unnamed.Register.GetRegisterConfigReply.Page) {
      /**
       * Appends one Page; pages stay in insertion order and duplicate pages are kept.
       */
      _builder.addPages(value)
    }
    /**
     * ```
     * 注册页信息列表
     * ```
     *
     * @param value The pages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPages")
    public inline fun com.google.protobuf.kotlin.DslList<unnamed.Register.GetRegisterConfigReply.Page, PagesProxy>.plusAssign(value: unnamed.Register.GetRegisterConfigReply.Page) {
      add(value)
    }
    /**
     * ```
     * 注册页信息列表
     * ```
     *
     * @param values The pages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPages")
    public fun com.google.protobuf.kotlin.DslList<unnamed.Register.GetRegisterConfigReply.Page, PagesProxy>.addAll(values: kotlin.collections.Iterable<unnamed.Register.GetRegisterConfigReply.Page>) {
      // Appends all given pages after any existing ones, in iteration order.
      _builder.addAllPages(values)
    }
    /**
     * ```
     * 注册页信息列表
     * ```
     *
     * @param values The pages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPages")
    public inline fun com.google.protobuf.kotlin.DslList<unnamed.Register.GetRegisterConfigReply.Page, PagesProxy>.plusAssignAll(values: kotlin.collections.Iterable<unnamed.Register.GetRegisterConfigReply.Page>) {
      addAll(values)
    }
    /**
     * ```
     * 注册页信息列表
     * ```
     *
     * @param index The index to set the value at.
     * @param value The pages to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPages")
    public operator fun com.google.protobuf.kotlin.DslList<unnamed.Register.GetRegisterConfigReply.Page, PagesProxy>.set(index: kotlin.Int, value: unnamed.Register.GetRegisterConfigReply.Page) {
      // Replaces a page at an existing index only; an index outside 0 until size throws
      // IndexOutOfBoundsException.
      _builder.setPages(index, value)
    }
    /**
     * ```
     * 注册页信息列表
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPages")
    public fun com.google.protobuf.kotlin.DslList<unnamed.Register.GetRegisterConfigReply.Page, PagesProxy>.clear() {
      // Drops every page, so the reply then carries an empty pages list.
      _builder.clearPages()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class PermissionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ```
     * 权限
     * ```
     */
     public val permissions: com.google.protobuf.kotlin.DslList<unnamed.Register.RegisterPermissionID, PermissionsProxy>
      /**
       * The list holds RegisterPermissionID constants. A stored number with no matching constant
       * shows up as UNRECOGNIZED in this view.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPermissionsList()
      )
    /**
     * ```
     * 权限
     * ```
     *
     * @param value The permissions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPermissions")
    public fun com.google.protobuf.kotlin.DslList<unnamed.Register.RegisterPermissionID, PermissionsProxy>.add(value: unnamed.Register.RegisterPermissionID) {
      /**
       * Stores the constant's number. Passing UNRECOGNIZED throws IllegalArgumentException,
       * because that constant has no number.
       */
      _builder.addPermissions(value)
    }
    /**
     * ```
     * 权限
     * ```
     *
     * @param value The permissions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPermissions")
    public inline fun com.google.protobuf.kotlin.DslList<unnamed.Register.RegisterPermissionID, PermissionsProxy>.plusAssign(value: unnamed.Register.RegisterPermissionID) {
      add(value)
    }
    /**
     * ```
     * 权限
     * ```
     *
     * @param values The permissions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPermissions")
    public fun com.google.protobuf.kotlin.DslList<unnamed.Register.RegisterPermissionID, PermissionsProxy>.addAll(values: kotlin.collections.Iterable<unnamed.Register.RegisterPermissionID>) {
      // Appends each constant in order; the same permission may appear more than once.
      _builder.addAllPermissions(values)
    }
    /**
     * ```
     * 权限
     * ```
     *
     * @param values The permissions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPermissions")
    public inline fun com.google.protobuf.kotlin.DslList<unnamed.Register.RegisterPermissionID, PermissionsProxy>.plusAssignAll(values: kotlin.collections.Iterable<unnamed.Register.RegisterPermissionID>) {
      addAll(values)
    }
    /**
     * ```
     * 权限
     * ```
     *
     * @param index The index to set the value at.
     * @param value The permissions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPermissions")
    public operator fun com.google.protobuf.kotlin.DslList<unnamed.Register.RegisterPermissionID, PermissionsProxy>.set(index: kotlin.Int, value: unnamed.Register.RegisterPermissionID) {
      // Replaces the permission at an existing index, which must be below the current size.
      // UNRECOGNIZED is rejected as in add.
      _builder.setPermissions(index, value)
    }
    /**
     * ```
     * 权限
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPermissions")
    public fun com.google.protobuf.kotlin.DslList<unnamed.Register.RegisterPermissionID, PermissionsProxy>.clear() {
      // Removes all permissions, so the reply then carries an empty permissions list.
      _builder.clearPermissions()
    }
  }
  /**
   * ```
   * 注册页信息
   * ```
   */
  public object PageKt {
    /**
     * Builds a standalone Page.Field. It is attached to no page until it is passed to fields.add
     * or set inside a page block.
     */
    @kotlin.jvm.JvmName("-initializefield")
    public inline fun field(block: unnamed.GetRegisterConfigReplyKt.PageKt.FieldKt.Dsl.() -> kotlin.Unit): unnamed.Register.GetRegisterConfigReply.Page.Field =
      unnamed.GetRegisterConfigReplyKt.PageKt.FieldKt.Dsl._create(unnamed.Register.GetRegisterConfigReply.Page.Field.newBuilder()).apply { block() }._build()
    /**
     * This is the receiver for page blocks, wrapping one Page builder. ProtoDslMarker keeps a
     * field block written inside it from implicitly using this receiver.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: unnamed.Register.GetRegisterConfigReply.Page.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: unnamed.Register.GetRegisterConfigReply.Page.Builder): Dsl = Dsl(builder)
      }

      // Returns the Page with whatever fields were added in the block.
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): unnamed.Register.GetRegisterConfigReply.Page = _builder.build()

      /**
       * ```
       * 注册页ID
       * ```
       */
      public var pageId: unnamed.Register.RegisterPageID
        // Returns the enum view of the stored number; a number with no matching constant reads as
        // UNRECOGNIZED.
        @JvmName("getPageId")
        get() = _builder.getPageId()
        @JvmName("setPageId")
        set(value) {
          // Stores the constant's number; passing UNRECOGNIZED throws IllegalArgumentException.
          _builder.setPageId(value)
        }
      /**
       * ```
       * 注册页ID
       * ```
       */
      public var pageIdValue: kotlin.Int
        // This is the raw number behind pageId, so both properties share one value and the last
        // write wins. For example, after pageIdValue = 2, pageId returns whichever constant has
        // number 2, or UNRECOGNIZED if none does.
        @JvmName("getPageIdValue")
        get() = _builder.getPageIdValue()
        @JvmName("setPageIdValue")
        set(value) {
          // Accepts any Int, including numbers with no constant, so such a value is kept rather
          // than rejected.
          _builder.setPageIdValue(value)
        }
      /**
       * ```
       * 注册页ID
       * ```
       */
      public fun clearPageId() {
        // Resets the stored number to 0, which both pageId and pageIdValue then reflect.
        _builder.clearPageId()
      }

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class FieldsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * ```
       * 注册字段信息列表
       * ```
       */
       public val fields: com.google.protobuf.kotlin.DslList<unnamed.Register.GetRegisterConfigReply.Page.Field, FieldsProxy>
        // Works like the reply-level lists: a fresh read-only wrapper around the Page builder's
        // current fields, changed only through the FieldsProxy extensions.
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getFieldsList()
        )
      /**
       * ```
       * 注册字段信息列表
       * ```
       *
       * @param value The fields to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addFields")
      public fun com.google.protobuf.kotlin.DslList<unnamed.Register.GetRegisterConfigReply.Page.Field, FieldsProxy>.add(value: unnamed.Register.GetRegisterConfigReply.Page.Field) {
        /**
         * Appends one Field; nothing here checks for a repeated fieldId within the page.
         */
        _builder.addFields(value)
      }
      /**
       * ```
       * 注册字段信息列表
       * ```
       *
       * @param value The fields to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignFields")
      public inline fun com.google.protobuf.kotlin.DslList<unnamed.Register.GetRegisterConfigReply.Page.Field, FieldsProxy>.plusAssign(value: unnamed.Register.GetRegisterConfigReply.Page.Field) {
        add(value)
      }
      /**
       * ```
       * 注册字段信息列表
       * ```
       *
       * @param values The fields to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllFields")
      public fun com.google.protobuf.kotlin.DslList<unnamed.Register.GetRegisterConfigReply.Page.Field, FieldsProxy>.addAll(values: kotlin.collections.Iterable<unnamed.Register.GetRegisterConfigReply.Page.Field>) {
        // Appends every given Field in iteration order after the existing ones.
        _builder.addAllFields(values)
      }
      /**
       * ```
       * 注册字段信息列表
       * ```
       *
       * @param values The fields to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllFields")
      public inline fun com.google.protobuf.kotlin.DslList<unnamed.Register.GetRegisterConfigReply.Page.Field, FieldsProxy>.plusAssignAll(values: kotlin.collections.Iterable<unnamed.Register.GetRegisterConfigReply.Page.Field>) {
        addAll(values)
      }
      /**
       * ```
       * 注册字段信息列表
       * ```
       *
       * @param index The index to set the value at.
       * @param value The fields to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setFields")
      public operator fun com.google.protobuf.kotlin.DslList<unnamed.Register.GetRegisterConfigReply.Page.Field, FieldsProxy>.set(index: kotlin.Int, value: unnamed.Register.GetRegisterConfigReply.Page.Field) {
        // Replaces the Field at an existing index; an index at or above the size throws
        // IndexOutOfBoundsException.
        _builder.setFields(index, value)
      }
      /**
       * ```
       * 注册字段信息列表
       * ```
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearFields")
      public fun com.google.protobuf.kotlin.DslList<unnamed.Register.GetRegisterConfigReply.Page.Field, FieldsProxy>.clear() {
        // Empties this page's fields list.
        _builder.clearFields()
      }
    }
    /**
     * ```
     * 注册字段信息
     * ```
     */
    public object FieldKt {
      /**
       * This is the receiver for field blocks, wrapping one Page.Field builder; it is used only
       * through PageKt.field.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: unnamed.Register.GetRegisterConfigReply.Page.Field.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: unnamed.Register.GetRegisterConfigReply.Page.Field.Builder): Dsl = Dsl(builder)
        }

        /**
         * Returns the immutable Field once the block has run.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): unnamed.Register.GetRegisterConfigReply.Page.Field = _builder.build()

        /**
         * ```
         * 注册字段ID
         * ```
         */
        public var fieldId: unnamed.Register.RegisterFieldID
          /**
           * Enum view of the stored number; unknown numbers read as UNRECOGNIZED.
           */
          @JvmName("getFieldId")
          get() = _builder.getFieldId()
          @JvmName("setFieldId")
          set(value) {
            _builder.setFieldId(value)
          }
        /**
         * ```
         * 注册字段ID
         * ```
         */
        public var fieldIdValue: kotlin.Int
          /**
           * Raw number of the same field as fieldId; writing either property overwrites the other.
           */
          @JvmName("getFieldIdValue")
          get() = _builder.getFieldIdValue()
          @JvmName("setFieldIdValue")
          set(value) {
            _builder.setFieldIdValue(value)
          }
        /**
         * ```
         * 注册字段ID
         * ```
         */
        public fun clearFieldId() {
          _builder.clearFieldId()
        }

        /**
         * ```
         * 注册字段类型
         * ```
         */
        public var type: unnamed.Register.RegisterFieldType
          /**
           * Setting UNRECOGNIZED through the setter below throws IllegalArgumentException, while
           * typeValue accepts any Int.
           */
          @JvmName("getType")
          get() = _builder.getType()
          @JvmName("setType")
          set(value) {
            _builder.setType(value)
          }
        /**
         * ```
         * 注册字段类型
         * ```
         */
        public var typeValue: kotlin.Int
          /**
           * Shares its number with type. For example, typeValue = 0 gives the same result as
           * clearType.
           */
          @JvmName("getTypeValue")
          get() = _builder.getTypeValue()
          @JvmName("setTypeValue")
          set(value) {
            _builder.setTypeValue(value)
          }
        /**
         * ```
         * 注册字段类型
         * ```
         */
        public fun clearType() {
          _builder.clearType()
        }

        /**
         * ```
         * 注册字段组ID
         * ```
         */
        public var groupId: unnamed.Register.RegisterFieldGroupID
          /**
           * Enum view of the stored group number; an unknown number reads as UNRECOGNIZED.
           */
          @JvmName("getGroupId")
          get() = _builder.getGroupId()
          @JvmName("setGroupId")
          set(value) {
            _builder.setGroupId(value)
          }
        /**
         * ```
         * 注册字段组ID
         * ```
         */
        public var groupIdValue: kotlin.Int
          /**
           * Raw number of the same field as groupId; the last write to either property wins.
           */
          @JvmName("getGroupIdValue")
          get() = _builder.getGroupIdValue()
          @JvmName("setGroupIdValue")
          set(value) {
            _builder.setGroupIdValue(value)
          }
        /**
         * ```
         * 注册字段组ID
         * ```
         */
        public fun clearGroupId() {
          // Resets the group number to 0.
          _builder.clearGroupId()
        }

        /**
         * ```
         * 是否是必须值
         * ```
         */
        public var required: kotlin.Boolean
          /**
           * Defaults to false when unset, so a Field is optional unless this is explicitly set to
           * true.
           */
          @JvmName("getRequired")
          get() = _builder.getRequired()
          @JvmName("setRequired")
          set(value) {
            _builder.setRequired(value)
          }
        /**
         * ```
         * 是否是必须值
         * ```
         */
        public fun clearRequired() {
          // Has the same effect as assigning false.
          _builder.clearRequired()
        }
      }
    }
  }
}
