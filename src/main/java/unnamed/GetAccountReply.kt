/*
 * Builds Account.GetAccountReply messages, and the messages nested inside it, through Kotlin
 * lambdas with receivers instead of chained builder calls. Each Dsl class privately holds one
 * protobuf builder. Every property, has, clear and list operation reads or writes that builder
 * directly, so the builder is the only state. Entry functions such as driver or settings create a
 * fresh builder, wrap it with _create, run the caller's block against the Dsl and return the
 * immutable message from _build. Nested messages are built first by their own entry functions and
 * then assigned to a parent property, while the users and orderDocumentTypes lists change through
 * DslList extension operators that call the parent builder.
 */
package unnamed

/**
 * Groups the Dsl for GetAccountReply with its entry functions and one holder object per nested
 * message type. The object holds no fields, and every entry function starts from a new builder, so
 * two calls never share state.
 */
public object GetAccountReplyKt {
    /**
     * Wraps one GetAccountReply builder for the duration of a block. The constructor is private,
     * so instances come only from _create, and the builder is never exposed, so every change goes
     * through the members below. The DSL marker annotation stops a nested block from silently
     * resolving a name against an enclosing Dsl receiver. A property name inside a nested block
     * must therefore belong to the inner Dsl or be reached through a labelled this.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: Account.GetAccountReply.Builder
    ) {
        /**
         * _create is internal but marked as published API, so the public inline entry functions,
         * whose bodies are copied into callers, may still call it; JvmSynthetic hides it from
         * Java. It keeps the very builder it is given, so whoever passes a builder sees every
         * change the block makes.
         */
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: Account.GetAccountReply.Builder): Dsl = Dsl(builder)
        }

        /**
         * Returns an immutable message holding the builder's fields at this moment. The Dsl stays
         * usable afterwards, and a second call after more changes yields a separate message while
         * the first one stays as it was.
         */
        public fun _build(): Account.GetAccountReply = _builder.build()

        /**
         * Reading an unset driver gives the default Driver instance, never null, so use hasDriver
         * to tell unset from empty. A nested message cannot be edited in place. To change one of
         * its fields, assign a rebuilt copy, for example driver =
         * driver.toBuilder().setNote("x").build().
         */
        public var driver: Account.GetAccountReply.Driver
            @JvmName("getDriver")
            get() = _builder.getDriver()
            @JvmName("setDriver")
            set(value) {
                _builder.setDriver(value)
            }
        /**
         * Resets driver to unset. Afterwards hasDriver returns false and reading driver gives the
         * default instance again.
         */
        public fun clearDriver() {
            _builder.clearDriver()
        }
        /**
         * @return Whether the driver field is set.
         */
        public fun hasDriver(): Boolean {
            // Presence is tracked apart from content. Assigning driver =
            // Driver.getDefaultInstance() still makes this true, even though every field of that
            // value is empty.
            return _builder.hasDriver()
        }

        /**
         * Behaves like driver: an unset company reads as the default Company, and assigning
         * replaces the whole nested message, not just the fields the new value has filled in. For
         * example, with name already set, assigning a Company built only with subtitle = "s"
         * leaves name empty.
         */
        public var company: Account.GetAccountReply.Company
            @JvmName("getCompany")
            get() = _builder.getCompany()
            @JvmName("setCompany")
            set(value) {
                _builder.setCompany(value)
            }
        /**
         * Drops the whole Company value, clearing all seven of its string fields at once.
         */
        public fun clearCompany() {
            _builder.clearCompany()
        }
        /**
         * @return Whether the company field is set.
         */
        public fun hasCompany(): Boolean {
            return _builder.hasCompany()
        }

        /**
         * Same contract as driver and company. An unset vendor reads as the default Vendor, and
         * hasVendor or vendorOrNull are the ways to detect that it is absent.
         */
        public var vendor: Account.GetAccountReply.Vendor
            @JvmName("getVendor")
            get() = _builder.getVendor()
            @JvmName("setVendor")
            set(value) {
                _builder.setVendor(value)
            }
        public fun clearVendor() {
            _builder.clearVendor()
        }
        /**
         * @return Whether the vendor field is set.
         */
        public fun hasVendor(): Boolean {
            return _builder.hasVendor()
        }
        /**
         * Declared as an extension on Dsl inside Dsl itself, so it is reachable only where a Dsl
         * is the dispatch receiver, such as inside a block. It returns what the builder's
         * vendorOrNull gives, typed as nullable, so callers must handle absence, unlike with the
         * vendor property.
         */
        public val GetAccountReplyKt.Dsl.vendorOrNull: Account.GetAccountReply.Vendor?
            @JvmName("getVendorOrNull")
            get() = _builder.vendorOrNull

         /**
          * Each read wraps the builder's current users list in a new DslList. The UsersProxy type
          * argument only selects which extension functions below apply, so users and
          * orderDocumentTypes get separate add, set and clear overloads. Changes go through those
          * extensions to the builder, not through the wrapped list.
          */
         public val users: com.google.protobuf.kotlin.DslList<Account.GetAccountReply.User, UsersProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getUsersList()
            )
        /**
         * @param value The users to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addUsers")
        public fun com.google.protobuf.kotlin.DslList<Account.GetAccountReply.User, UsersProxy>.add(value: Account.GetAccountReply.User) {
            // Appends at the end, after any existing entries. Duplicates are kept, so adding the
            // same user twice yields two equal entries.
            _builder.addUsers(value)
        }
        /**
         * @param value The users to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignUsers")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<Account.GetAccountReply.User, UsersProxy>.plusAssign(value: Account.GetAccountReply.User) {
            // users += u is simply add(u). The overload taking an Iterable is chosen instead only
            // when the right side is a collection of users.
            add(value)
        }
        /**
         * @param values The users to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllUsers")
        public fun com.google.protobuf.kotlin.DslList<Account.GetAccountReply.User, UsersProxy>.addAll(values: kotlin.collections.Iterable<Account.GetAccountReply.User>) {
            // Appends all values in iteration order after the existing entries. For example, a
            // list of two users added to one existing user gives three entries, and an empty
            // iterable changes nothing.
            _builder.addAllUsers(values)
        }
        /**
         * @param values The users to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllUsers")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<Account.GetAccountReply.User, UsersProxy>.plusAssign(values: kotlin.collections.Iterable<Account.GetAccountReply.User>) {
            // users += listOf(a, b) lands here and behaves exactly like addAll.
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The users to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setUsers")
        public operator fun com.google.protobuf.kotlin.DslList<Account.GetAccountReply.User, UsersProxy>.set(index: kotlin.Int, value: Account.GetAccountReply.User) {
            // Replaces the entry at index in place, so users[0] = u on a two-entry list keeps the
            // size at two. The index must lie in 0 until the current size, because set never
            // appends.
            _builder.setUsers(index, value)
        }
        /**
         * The users and orderDocumentTypes clear functions take the same erased DslList receiver
         * and no other parameter, so without distinct JvmName values they would clash on the JVM.
         * Clearing empties the whole list and is harmless on a list that is already empty.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearUsers")
        public fun com.google.protobuf.kotlin.DslList<Account.GetAccountReply.User, UsersProxy>.clear() {
            _builder.clearUsers()
        }


        /**
         * Holds the nested Settings message, which is itself built from four nested messages. As
         * with driver, assigning settings replaces all of it, including mapbox, device,
         * criticalNotifications and permissions.
         */
        public var settings: Account.GetAccountReply.Settings
            @JvmName("getSettings")
            get() = _builder.getSettings()
            @JvmName("setSettings")
            set(value) {
                _builder.setSettings(value)
            }
        /**
         * After clearing, reading settings yields the default instance, whose nested messages also
         * read as their defaults and whose has checks all return false.
         */
        public fun clearSettings() {
            _builder.clearSettings()
        }
        /**
         * @return Whether the settings field is set.
         */
        public fun hasSettings(): Boolean {
            return _builder.hasSettings()
        }

         /**
          * Works like users, with OrderDocumentTypesProxy keeping these extension functions apart
          * from the users ones, even though both lists are wrapped in a DslList.
          */
         public val orderDocumentTypes: com.google.protobuf.kotlin.DslList<Account.GetAccountReply.OrderDocumentType, OrderDocumentTypesProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getOrderDocumentTypesList()
            )
        /**
         * @param value The orderDocumentTypes to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addOrderDocumentTypes")
        public fun com.google.protobuf.kotlin.DslList<Account.GetAccountReply.OrderDocumentType, OrderDocumentTypesProxy>.add(value: Account.GetAccountReply.OrderDocumentType) {
            // Appends one document type at the end. No check is made for an equal documentTypeId
            // already in the list, so duplicates are kept.
            _builder.addOrderDocumentTypes(value)
        }
        /**
         * @param value The orderDocumentTypes to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignOrderDocumentTypes")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<Account.GetAccountReply.OrderDocumentType, OrderDocumentTypesProxy>.plusAssign(value: Account.GetAccountReply.OrderDocumentType) {
            // orderDocumentTypes += t forwards to add.
            add(value)
        }
        /**
         * @param values The orderDocumentTypes to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllOrderDocumentTypes")
        public fun com.google.protobuf.kotlin.DslList<Account.GetAccountReply.OrderDocumentType, OrderDocumentTypesProxy>.addAll(values: kotlin.collections.Iterable<Account.GetAccountReply.OrderDocumentType>) {
            // Appends in iteration order. An empty iterable leaves the list unchanged.
            _builder.addAllOrderDocumentTypes(values)
        }
        /**
         * @param values The orderDocumentTypes to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllOrderDocumentTypes")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<Account.GetAccountReply.OrderDocumentType, OrderDocumentTypesProxy>.plusAssign(values: kotlin.collections.Iterable<Account.GetAccountReply.OrderDocumentType>) {
            // The collection form of +=, forwarding to addAll.
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The orderDocumentTypes to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setOrderDocumentTypes")
        public operator fun com.google.protobuf.kotlin.DslList<Account.GetAccountReply.OrderDocumentType, OrderDocumentTypesProxy>.set(index: kotlin.Int, value: Account.GetAccountReply.OrderDocumentType) {
            // Overwrites the entry at index without changing the list size. The index must already
            // exist, just as when setting users.
            _builder.setOrderDocumentTypes(index, value)
        }
        /**
         * Empties only the orderDocumentTypes list; users stay untouched.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearOrderDocumentTypes")
        public fun com.google.protobuf.kotlin.DslList<Account.GetAccountReply.OrderDocumentType, OrderDocumentTypesProxy>.clear() {
            _builder.clearOrderDocumentTypes()
        }
        /**
         * Marker type with a private constructor, so it is never instantiated. It exists only as
         * the second type argument of DslList, which lets the users extension overloads resolve to
         * the users builder calls.
         */
        public class UsersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        /**
         * Plays the same role as UsersProxy, but for orderDocumentTypes.
         */
        public class OrderDocumentTypesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }

    /**
     * Creates a fresh Driver builder, runs block with the Dsl as receiver and builds the result.
     * For example, driver { firstName = "A"; lastName = "B" } returns a Driver with those two
     * fields set and every other field at its default. Because the function is inline, a return
     * inside block can leave the enclosing function; that skips _build, so no Driver is produced.
     */
    @kotlin.jvm.JvmName("_initializedriver")
    public inline fun driver(block: DriverKt.Dsl.() -> kotlin.Unit): Account.GetAccountReply.Driver =
        DriverKt.Dsl._create(Account.GetAccountReply.Driver.newBuilder()).apply { block() }._build()

    /**
     * Same pattern as driver, with a new Company builder on each call, so two calls never share
     * fields.
     */
    @kotlin.jvm.JvmName("_initializecompany")
    public inline fun company(block: CompanyKt.Dsl.() -> kotlin.Unit): Account.GetAccountReply.Company =
        CompanyKt.Dsl._create(Account.GetAccountReply.Company.newBuilder()).apply { block() }._build()

    /**
     * Builds a standalone Vendor. The result becomes part of a reply only once it is assigned to
     * the vendor property.
     */
    @kotlin.jvm.JvmName("_initializevendor")
    public inline fun vendor(block: VendorKt.Dsl.() -> kotlin.Unit): Account.GetAccountReply.Vendor =
        VendorKt.Dsl._create(Account.GetAccountReply.Vendor.newBuilder()).apply { block() }._build()

    /**
     * Produces one User for use as users += user { ... }. It does not add itself to any list.
     */
    @kotlin.jvm.JvmName("_initializeuser")
    public inline fun user(block: UserKt.Dsl.() -> kotlin.Unit): Account.GetAccountReply.User =
        UserKt.Dsl._create(Account.GetAccountReply.User.newBuilder()).apply { block() }._build()

    /**
     * Builds a Settings message. The entry functions for its nested messages live in SettingsKt,
     * so inside the block write, for example, mapbox = SettingsKt.mapbox { ... } unless those
     * functions are imported.
     */
    @kotlin.jvm.JvmName("_initializesettings")
    public inline fun settings(block: SettingsKt.Dsl.() -> kotlin.Unit): Account.GetAccountReply.Settings =
        SettingsKt.Dsl._create(Account.GetAccountReply.Settings.newBuilder()).apply { block() }._build()

    /**
     * Builds one OrderDocumentType, to be appended to orderDocumentTypes.
     */
    @kotlin.jvm.JvmName("_initializeorderDocumentType")
    public inline fun orderDocumentType(block: OrderDocumentTypeKt.Dsl.() -> kotlin.Unit): Account.GetAccountReply.OrderDocumentType =
        OrderDocumentTypeKt.Dsl._create(Account.GetAccountReply.OrderDocumentType.newBuilder()).apply { block() }._build()

    /**
     * Holds the Dsl for the nested Company message. Company has only string fields, so this holder
     * needs no entry functions of its own.
     */
    public object CompanyKt {
        // Wraps a Company builder. All seven fields are strings with no has check, so each reads
        // as an empty string until set, and clearing a field reads the same as setting it to an
        // empty string.
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
            private val _builder: Account.GetAccountReply.Company.Builder
        ) {
            /**
             * Reached through GetAccountReplyKt.company, which passes in a new builder on each
             * call.
             */
            public companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: Account.GetAccountReply.Company.Builder): Dsl = Dsl(builder)
            }

            /**
             * Takes a snapshot of the company fields; later setter calls on this Dsl do not alter
             * it.
             */
            public fun _build(): Account.GetAccountReply.Company = _builder.build()

            /**
             * The property type is non-null, so assigning from Kotlin can never pass null to the
             * builder.
             */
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

            /**
             * Stored exactly as given, with no format check; any string, including an empty one,
             * is accepted.
             */
            public var phoneNumber: kotlin.String
                @JvmName("getPhoneNumber")
                get() = _builder.getPhoneNumber()
                @JvmName("setPhoneNumber")
                set(value) {
                    _builder.setPhoneNumber(value)
                }
            public fun clearPhoneNumber() {
                _builder.clearPhoneNumber()
            }

            public var email: kotlin.String
                @JvmName("getEmail")
                get() = _builder.getEmail()
                @JvmName("setEmail")
                set(value) {
                    _builder.setEmail(value)
                }
            public fun clearEmail() {
                _builder.clearEmail()
            }

            public var subtitle: kotlin.String
                @JvmName("getSubtitle")
                get() = _builder.getSubtitle()
                @JvmName("setSubtitle")
                set(value) {
                    _builder.setSubtitle(value)
                }
            public fun clearSubtitle() {
                _builder.clearSubtitle()
            }

            /**
             * lightLogoUrl and darkLogoUrl are independent fields. Setting one does not fill in
             * the other, so a reader that wants a fallback must pick it itself.
             */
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

            public var dot: kotlin.String
                @JvmName("getDot")
                get() = _builder.getDot()
                @JvmName("setDot")
                set(value) {
                    _builder.setDot(value)
                }
            public fun clearDot() {
                _builder.clearDot()
            }
        }
    }

    /**
     * Holds the Dsl for the nested Driver message, the largest one here, with sixteen string
     * fields and one enum field.
     */
    public object DriverKt {
        /**
         * Wraps a Driver builder. Every string reads as empty until set, and status is exposed
         * twice: as an enum and as its raw number.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
            private val _builder: Account.GetAccountReply.Driver.Builder
        ) {
            public companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: Account.GetAccountReply.Driver.Builder): Dsl = Dsl(builder)
            }

            /**
             * Takes a snapshot of the driver fields, including status; later changes made through
             * this Dsl are not reflected in it.
             */
            public fun _build(): Account.GetAccountReply.Driver = _builder.build()

            public var driverId: kotlin.String
                @JvmName("getDriverId")
                get() = _builder.getDriverId()
                @JvmName("setDriverId")
                set(value) {
                    _builder.setDriverId(value)
                }
            public fun clearDriverId() {
                _builder.clearDriverId()
            }

            /**
             * fullName is stored on its own. Setting firstName, middleName or lastName does not
             * update it, and setting it does not update them, so callers must keep them
             * consistent.
             */
            public var fullName: kotlin.String
                @JvmName("getFullName")
                get() = _builder.getFullName()
                @JvmName("setFullName")
                set(value) {
                    _builder.setFullName(value)
                }
            public fun clearFullName() {
                _builder.clearFullName()
            }

            public var firstName: kotlin.String
                @JvmName("getFirstName")
                get() = _builder.getFirstName()
                @JvmName("setFirstName")
                set(value) {
                    _builder.setFirstName(value)
                }
            public fun clearFirstName() {
                _builder.clearFirstName()
            }

            /**
             * An empty middleName cannot be told apart from an unset one, because string fields
             * have no has check here.
             */
            public var middleName: kotlin.String
                @JvmName("getMiddleName")
                get() = _builder.getMiddleName()
                @JvmName("setMiddleName")
                set(value) {
                    _builder.setMiddleName(value)
                }
            public fun clearMiddleName() {
                _builder.clearMiddleName()
            }

            public var lastName: kotlin.String
                @JvmName("getLastName")
                get() = _builder.getLastName()
                @JvmName("setLastName")
                set(value) {
                    _builder.setLastName(value)
                }
            public fun clearLastName() {
                _builder.clearLastName()
            }

            public var email: kotlin.String
                @JvmName("getEmail")
                get() = _builder.getEmail()
                @JvmName("setEmail")
                set(value) {
                    _builder.setEmail(value)
                }
            public fun clearEmail() {
                _builder.clearEmail()
            }

            /**
             * selfieThumbUrl and selfieUrl are separate values; neither is derived from the other.
             */
            public var selfieThumbUrl: kotlin.String
                @JvmName("getSelfieThumbUrl")
                get() = _builder.getSelfieThumbUrl()
                @JvmName("setSelfieThumbUrl")
                set(value) {
                    _builder.setSelfieThumbUrl(value)
                }
            public fun clearSelfieThumbUrl() {
                _builder.clearSelfieThumbUrl()
            }

            public var selfieUrl: kotlin.String
                @JvmName("getSelfieUrl")
                get() = _builder.getSelfieUrl()
                @JvmName("setSelfieUrl")
                set(value) {
                    _builder.setSelfieUrl(value)
                }
            public fun clearSelfieUrl() {
                _builder.clearSelfieUrl()
            }

            /**
             * The address is split across five independent strings, from addressLine1 through
             * addressState. Each can be set or cleared alone, so a partial address can be stored.
             */
            public var addressLine1: kotlin.String
                @JvmName("getAddressLine1")
                get() = _builder.getAddressLine1()
                @JvmName("setAddressLine1")
                set(value) {
                    _builder.setAddressLine1(value)
                }
            public fun clearAddressLine1() {
                _builder.clearAddressLine1()
            }

            public var addressLine2: kotlin.String
                @JvmName("getAddressLine2")
                get() = _builder.getAddressLine2()
                @JvmName("setAddressLine2")
                set(value) {
                    _builder.setAddressLine2(value)
                }
            public fun clearAddressLine2() {
                _builder.clearAddressLine2()
            }

            public var addressCity: kotlin.String
                @JvmName("getAddressCity")
                get() = _builder.getAddressCity()
                @JvmName("setAddressCity")
                set(value) {
                    _builder.setAddressCity(value)
                }
            public fun clearAddressCity() {
                _builder.clearAddressCity()
            }

            public var addressPostalCode: kotlin.String
                @JvmName("getAddressPostalCode")
                get() = _builder.getAddressPostalCode()
                @JvmName("setAddressPostalCode")
                set(value) {
                    _builder.setAddressPostalCode(value)
                }
            public fun clearAddressPostalCode() {
                _builder.clearAddressPostalCode()
            }

            public var addressState: kotlin.String
                @JvmName("getAddressState")
                get() = _builder.getAddressState()
                @JvmName("setAddressState")
                set(value) {
                    _builder.setAddressState(value)
                }
            public fun clearAddressState() {
                _builder.clearAddressState()
            }

            /**
             * phoneNumber and phoneNumberFormatted are separate fields, and writing one leaves the
             * other as it was. If both are meant to stay in step, a change to phoneNumber needs a
             * matching write to phoneNumberFormatted.
             */
            public var phoneNumber: kotlin.String
                @JvmName("getPhoneNumber")
                get() = _builder.getPhoneNumber()
                @JvmName("setPhoneNumber")
                set(value) {
                    _builder.setPhoneNumber(value)
                }
            public fun clearPhoneNumber() {
                _builder.clearPhoneNumber()
            }

            public var phoneNumberFormatted: kotlin.String
                @JvmName("getPhoneNumberFormatted")
                get() = _builder.getPhoneNumberFormatted()
                @JvmName("setPhoneNumberFormatted")
                set(value) {
                    _builder.setPhoneNumberFormatted(value)
                }
            public fun clearPhoneNumberFormatted() {
                _builder.clearPhoneNumberFormatted()
            }

            public var note: kotlin.String
                @JvmName("getNote")
                get() = _builder.getNote()
                @JvmName("setNote")
                set(value) {
                    _builder.setNote(value)
                }
            public fun clearNote() {
                _builder.clearNote()
            }

            /**
             * Reads and writes the enum view of the status field. A number the enum type does not
             * know reads back as UNRECOGNIZED, while statusValue still returns the raw number.
             * Assigning UNRECOGNIZED itself is rejected by the builder with an exception.
             */
            public var status: ModelDriver.DriverModel.DriverStatus
                @JvmName("getStatus")
                get() = _builder.getStatus()
                @JvmName("setStatus")
                set(value) {
                    _builder.setStatus(value)
                }
            /**
             * The same field as status, seen as its number. For example, after statusValue = 1,
             * status reads the enum entry numbered 1, or UNRECOGNIZED if there is none. This
             * setter accepts any Int without validation.
             */
            public var statusValue: kotlin.Int
                @JvmName("getStatusValue")
                get() = _builder.getStatusValue()
                @JvmName("setStatusValue")
                set(value) {
                    _builder.setStatusValue(value)
                }
            /**
             * There is only one clear for both views, since status and statusValue share one
             * field; afterwards statusValue reads 0.
             */
            public fun clearStatus() {
                _builder.clearStatus()
            }
        }
    }

    /**
     * Holds the Dsl for one entry of the orderDocumentTypes list.
     */
    public object OrderDocumentTypeKt {
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
            private val _builder: Account.GetAccountReply.OrderDocumentType.Builder
        ) {
            public companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: Account.GetAccountReply.OrderDocumentType.Builder): Dsl = Dsl(builder)
            }

            /**
             * Returns a single entry, which still has to be added to a reply's orderDocumentTypes.
             */
            public fun _build(): Account.GetAccountReply.OrderDocumentType = _builder.build()

            /**
             * documentTypeId and title are independent strings. Nothing here ties a title to an id
             * or checks ids for uniqueness across the list.
             */
            public var documentTypeId: kotlin.String
                @JvmName("getDocumentTypeId")
                get() = _builder.getDocumentTypeId()
                @JvmName("setDocumentTypeId")
                set(value) {
                    _builder.setDocumentTypeId(value)
                }
            public fun clearDocumentTypeId() {
                _builder.clearDocumentTypeId()
            }

            public var title: kotlin.String
                @JvmName("getTitle")
                get() = _builder.getTitle()
                @JvmName("setTitle")
                set(value) {
                    _builder.setTitle(value)
                }
            public fun clearTitle() {
                _builder.clearTitle()
            }
        }
    }

    /**
     * Holds the Dsl for Settings, plus entry functions and Dsl holders for its four nested
     * messages, following the layout of GetAccountReplyKt one level deeper.
     */
    public object SettingsKt {
        /**
         * Wraps a Settings builder with seven string fields, which have no presence, and four
         * nested message fields, which have has checks.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
            private val _builder: Account.GetAccountReply.Settings.Builder
        ) {
            public companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: Account.GetAccountReply.Settings.Builder): Dsl = Dsl(builder)
            }

            /**
             * Takes a snapshot of all eleven settings fields as they stand now.
             */
            public fun _build(): Account.GetAccountReply.Settings = _builder.build()

            /**
             * iosAppVersion is a plain string, so no version parsing or ordering happens here; any
             * comparison is left to the reader.
             */
            public var iosAppVersion: kotlin.String
                @JvmName("getIosAppVersion")
                get() = _builder.getIosAppVersion()
                @JvmName("setIosAppVersion")
                set(value) {
                    _builder.setIosAppVersion(value)
                }
            public fun clearIosAppVersion() {
                _builder.clearIosAppVersion()
            }

            public var iosAppUrl: kotlin.String
                @JvmName("getIosAppUrl")
                get() = _builder.getIosAppUrl()
                @JvmName("setIosAppUrl")
                set(value) {
                    _builder.setIosAppUrl(value)
                }
            public fun clearIosAppUrl() {
                _builder.clearIosAppUrl()
            }

            /**
             * The Android pair is independent of the iOS pair. Setting one platform's values
             * leaves the other's empty unless they are set as well.
             */
            public var androidAppVersion: kotlin.String
                @JvmName("getAndroidAppVersion")
                get() = _builder.getAndroidAppVersion()
                @JvmName("setAndroidAppVersion")
                set(value) {
                    _builder.setAndroidAppVersion(value)
                }
            public fun clearAndroidAppVersion() {
                _builder.clearAndroidAppVersion()
            }

            public var androidAppUrl: kotlin.String
                @JvmName("getAndroidAppUrl")
                get() = _builder.getAndroidAppUrl()
                @JvmName("setAndroidAppUrl")
                set(value) {
                    _builder.setAndroidAppUrl(value)
                }
            public fun clearAndroidAppUrl() {
                _builder.clearAndroidAppUrl()
            }

            public var privacyPolicyUrl: kotlin.String
                @JvmName("getPrivacyPolicyUrl")
                get() = _builder.getPrivacyPolicyUrl()
                @JvmName("setPrivacyPolicyUrl")
                set(value) {
                    _builder.setPrivacyPolicyUrl(value)
                }
            public fun clearPrivacyPolicyUrl() {
                _builder.clearPrivacyPolicyUrl()
            }

            public var termsOfServiceUrl: kotlin.String
                @JvmName("getTermsOfServiceUrl")
                get() = _builder.getTermsOfServiceUrl()
                @JvmName("setTermsOfServiceUrl")
                set(value) {
                    _builder.setTermsOfServiceUrl(value)
                }
            public fun clearTermsOfServiceUrl() {
                _builder.clearTermsOfServiceUrl()
            }

            public var storagePublicBucket: kotlin.String
                @JvmName("getStoragePublicBucket")
                get() = _builder.getStoragePublicBucket()
                @JvmName("setStoragePublicBucket")
                set(value) {
                    _builder.setStoragePublicBucket(value)
                }
            public fun clearStoragePublicBucket() {
                _builder.clearStoragePublicBucket()
            }

            /**
             * An unset mapbox reads as the default Mapbox instance, whose three style URLs are
             * empty. Check hasMapbox before relying on those values.
             */
            public var mapbox: Account.GetAccountReply.Settings.Mapbox
                @JvmName("getMapbox")
                get() = _builder.getMapbox()
                @JvmName("setMapbox")
                set(value) {
                    _builder.setMapbox(value)
                }
            public fun clearMapbox() {
                _builder.clearMapbox()
            }
            /**
             * @return Whether the mapbox field is set.
             */
            public fun hasMapbox(): Boolean {
                return _builder.hasMapbox()
            }

            /**
             * Assigning device replaces both of its numeric values at once. A Device built with
             * only pingIntervalSeconds leaves locationMinAccuracy at 0.
             */
            public var device: Account.GetAccountReply.Settings.Device
                @JvmName("getDevice")
                get() = _builder.getDevice()
                @JvmName("setDevice")
                set(value) {
                    _builder.setDevice(value)
                }
            public fun clearDevice() {
                _builder.clearDevice()
            }
            /**
             * @return Whether the device field is set.
             */
            public fun hasDevice(): Boolean {
                return _builder.hasDevice()
            }

            /**
             * As with the other nested fields, assigning a value built from an empty block still
             * makes hasCriticalNotifications true, while refreshIntervalSeconds reads 0.
             */
            public var criticalNotifications: Account.GetAccountReply.Settings.CriticalNotifications
                @JvmName("getCriticalNotifications")
                get() = _builder.getCriticalNotifications()
                @JvmName("setCriticalNotifications")
                set(value) {
                    _builder.setCriticalNotifications(value)
                }
            public fun clearCriticalNotifications() {
                _builder.clearCriticalNotifications()
            }
            /**
             * @return Whether the criticalNotifications field is set.
             */
            public fun hasCriticalNotifications(): Boolean {
                return _builder.hasCriticalNotifications()
            }

            /**
             * An unset permissions reads as the default Permissions, in which every flag is false.
             * hasPermissions separates that case from a value whose flags were all set to false
             * explicitly.
             */
            public var permissions: Account.GetAccountReply.Settings.Permissions
                @JvmName("getPermissions")
                get() = _builder.getPermissions()
                @JvmName("setPermissions")
                set(value) {
                    _builder.setPermissions(value)
                }
            public fun clearPermissions() {
                _builder.clearPermissions()
            }
            /**
             * @return Whether the permissions field is set.
             */
            public fun hasPermissions(): Boolean {
                return _builder.hasPermissions()
            }
        }

        /**
         * Builds a Mapbox value from a fresh builder. For example, a block that sets only
         * darkStyleUrl yields a value in which the other two style URLs are empty.
         */
        @kotlin.jvm.JvmName("_initializemapbox")
        public inline fun mapbox(block: MapboxKt.Dsl.() -> kotlin.Unit): Account.GetAccountReply.Settings.Mapbox =
            MapboxKt.Dsl._create(Account.GetAccountReply.Settings.Mapbox.newBuilder()).apply { block() }._build()

        /**
         * Builds a Device; any number left unset in the block reads as 0.
         */
        @kotlin.jvm.JvmName("_initializedevice")
        public inline fun device(block: DeviceKt.Dsl.() -> kotlin.Unit): Account.GetAccountReply.Settings.Device =
            DeviceKt.Dsl._create(Account.GetAccountReply.Settings.Device.newBuilder()).apply { block() }._build()

        /**
         * Builds CriticalNotifications, which has a single Long field; an empty block gives
         * refreshIntervalSeconds 0.
         */
        @kotlin.jvm.JvmName("_initializecriticalNotifications")
        public inline fun criticalNotifications(block: CriticalNotificationsKt.Dsl.() -> kotlin.Unit): Account.GetAccountReply.Settings.CriticalNotifications =
            CriticalNotificationsKt.Dsl._create(Account.GetAccountReply.Settings.CriticalNotifications.newBuilder()).apply { block() }._build()

        /**
         * Builds Permissions. Only the flags assigned true in the block read true; all the others
         * read false.
         */
        @kotlin.jvm.JvmName("_initializepermissions")
        public inline fun permissions(block: PermissionsKt.Dsl.() -> kotlin.Unit): Account.GetAccountReply.Settings.Permissions =
            PermissionsKt.Dsl._create(Account.GetAccountReply.Settings.Permissions.newBuilder()).apply { block() }._build()

        /**
         * Dsl holder for the three style URL strings of Settings.Mapbox.
         */
        public object MapboxKt {
            @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
            @com.google.protobuf.kotlin.ProtoDslMarker
            public class Dsl private constructor(
                private val _builder: Account.GetAccountReply.Settings.Mapbox.Builder
            ) {
                public companion object {
                    @kotlin.jvm.JvmSynthetic
                    @kotlin.PublishedApi
                    internal fun _create(builder: Account.GetAccountReply.Settings.Mapbox.Builder): Dsl = Dsl(builder)
                }

                /**
                 * Returns the three URLs as they stand; any of them not assigned stays an empty
                 * string.
                 */
                public fun _build(): Account.GetAccountReply.Settings.Mapbox = _builder.build()

                /**
                 * The three style URLs are independent strings; none falls back to another when it
                 * is empty.
                 */
                public var lightStyleUrl: kotlin.String
                    @JvmName("getLightStyleUrl")
                    get() = _builder.getLightStyleUrl()
                    @JvmName("setLightStyleUrl")
                    set(value) {
                        _builder.setLightStyleUrl(value)
                    }
                public fun clearLightStyleUrl() {
                    _builder.clearLightStyleUrl()
                }

                public var darkStyleUrl: kotlin.String
                    @JvmName("getDarkStyleUrl")
                    get() = _builder.getDarkStyleUrl()
                    @JvmName("setDarkStyleUrl")
                    set(value) {
                        _builder.setDarkStyleUrl(value)
                    }
                public fun clearDarkStyleUrl() {
                    _builder.clearDarkStyleUrl()
                }

                public var satelliteStyleUrl: kotlin.String
                    @JvmName("getSatelliteStyleUrl")
                    get() = _builder.getSatelliteStyleUrl()
                    @JvmName("setSatelliteStyleUrl")
                    set(value) {
                        _builder.setSatelliteStyleUrl(value)
                    }
                public fun clearSatelliteStyleUrl() {
                    _builder.clearSatelliteStyleUrl()
                }
            }
        }

        /**
         * Dsl holder for Settings.Device, whose two fields are Long values.
         */
        public object DeviceKt {
            @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
            @com.google.protobuf.kotlin.ProtoDslMarker
            public class Dsl private constructor(
                private val _builder: Account.GetAccountReply.Settings.Device.Builder
            ) {
                public companion object {
                    @kotlin.jvm.JvmSynthetic
                    @kotlin.PublishedApi
                    internal fun _create(builder: Account.GetAccountReply.Settings.Device.Builder): Dsl = Dsl(builder)
                }

                public fun _build(): Account.GetAccountReply.Settings.Device = _builder.build()

                /**
                 * Any Long is accepted, including 0 and negative values, since no range check
                 * happens here; clearing resets the field to 0.
                 */
                public var pingIntervalSeconds: kotlin.Long
                    @JvmName("getPingIntervalSeconds")
                    get() = _builder.getPingIntervalSeconds()
                    @JvmName("setPingIntervalSeconds")
                    set(value) {
                        _builder.setPingIntervalSeconds(value)
                    }
                public fun clearPingIntervalSeconds() {
                    _builder.clearPingIntervalSeconds()
                }

                /**
                 * Independent of pingIntervalSeconds, and likewise unchecked, with a default of 0.
                 */
                public var locationMinAccuracy: kotlin.Long
                    @JvmName("getLocationMinAccuracy")
                    get() = _builder.getLocationMinAccuracy()
                    @JvmName("setLocationMinAccuracy")
                    set(value) {
                        _builder.setLocationMinAccuracy(value)
                    }
                public fun clearLocationMinAccuracy() {
                    _builder.clearLocationMinAccuracy()
                }
            }
        }

        /**
         * Dsl holder for Settings.CriticalNotifications, which carries one Long.
         */
        public object CriticalNotificationsKt {
            @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
            @com.google.protobuf.kotlin.ProtoDslMarker
            public class Dsl private constructor(
                private val _builder: Account.GetAccountReply.Settings.CriticalNotifications.Builder
            ) {
                public companion object {
                    @kotlin.jvm.JvmSynthetic
                    @kotlin.PublishedApi
                    internal fun _create(builder: Account.GetAccountReply.Settings.CriticalNotifications.Builder): Dsl = Dsl(builder)
                }

                public fun _build(): Account.GetAccountReply.Settings.CriticalNotifications = _builder.build()

                /**
                 * Accepts any Long. The value 0, which is also the result of clearing, cannot be
                 * told apart from unset because there is no has check.
                 */
                public var refreshIntervalSeconds: kotlin.Long
                    @JvmName("getRefreshIntervalSeconds")
                    get() = _builder.getRefreshIntervalSeconds()
                    @JvmName("setRefreshIntervalSeconds")
                    set(value) {
                        _builder.setRefreshIntervalSeconds(value)
                    }
                public fun clearRefreshIntervalSeconds() {
                    _builder.clearRefreshIntervalSeconds()
                }
            }
        }

        /**
         * Dsl holder for Settings.Permissions, which consists of nine independent Boolean flags.
         */
        public object PermissionsKt {
            @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
            @com.google.protobuf.kotlin.ProtoDslMarker
            public class Dsl private constructor(
                private val _builder: Account.GetAccountReply.Settings.Permissions.Builder
            ) {
                public companion object {
                    @kotlin.jvm.JvmSynthetic
                    @kotlin.PublishedApi
                    internal fun _create(builder: Account.GetAccountReply.Settings.Permissions.Builder): Dsl = Dsl(builder)
                }

                /**
                 * Takes a snapshot of all nine flags as they stand now.
                 */
                public fun _build(): Account.GetAccountReply.Settings.Permissions = _builder.build()

                /**
                 * Each flag reads false until it is set to true. Clearing a flag sets it back to
                 * false, and false cannot be told apart from unset.
                 */
                public var settlements: kotlin.Boolean
                    @JvmName("getSettlements")
                    get() = _builder.getSettlements()
                    @JvmName("setSettlements")
                    set(value) {
                        _builder.setSettlements(value)
                    }
                public fun clearSettlements() {
                    _builder.clearSettlements()
                }

                public var bankAccounts: kotlin.Boolean
                    @JvmName("getBankAccounts")
                    get() = _builder.getBankAccounts()
                    @JvmName("setBankAccounts")
                    set(value) {
                        _builder.setBankAccounts(value)
                    }
                public fun clearBankAccounts() {
                    _builder.clearBankAccounts()
                }

                public var appTakeScreenshots: kotlin.Boolean
                    @JvmName("getAppTakeScreenshots")
                    get() = _builder.getAppTakeScreenshots()
                    @JvmName("setAppTakeScreenshots")
                    set(value) {
                        _builder.setAppTakeScreenshots(value)
                    }
                public fun clearAppTakeScreenshots() {
                    _builder.clearAppTakeScreenshots()
                }

                public var commodityCanModify: kotlin.Boolean
                    @JvmName("getCommodityCanModify")
                    get() = _builder.getCommodityCanModify()
                    @JvmName("setCommodityCanModify")
                    set(value) {
                        _builder.setCommodityCanModify(value)
                    }
                public fun clearCommodityCanModify() {
                    _builder.clearCommodityCanModify()
                }

                /**
                 * canAssignTruck and canAssignTrailer are separate flags; granting one does not
                 * imply the other.
                 */
                public var canAssignTruck: kotlin.Boolean
                    @JvmName("getCanAssignTruck")
                    get() = _builder.getCanAssignTruck()
                    @JvmName("setCanAssignTruck")
                    set(value) {
                        _builder.setCanAssignTruck(value)
                    }
                public fun clearCanAssignTruck() {
                    _builder.clearCanAssignTruck()
                }

                public var canAssignTrailer: kotlin.Boolean
                    @JvmName("getCanAssignTrailer")
                    get() = _builder.getCanAssignTrailer()
                    @JvmName("setCanAssignTrailer")
                    set(value) {
                        _builder.setCanAssignTrailer(value)
                    }
                public fun clearCanAssignTrailer() {
                    _builder.clearCanAssignTrailer()
                }

                /**
                 * manifestConfirmationRequire and manifestActionsRequireConfirmation are two
                 * distinct flags stored separately; setting one leaves the other unchanged.
                 */
                public var manifestConfirmationRequire: kotlin.Boolean
                    @JvmName("getManifestConfirmationRequire")
                    get() = _builder.getManifestConfirmationRequire()
                    @JvmName("setManifestConfirmationRequire")
                    set(value) {
                        _builder.setManifestConfirmationRequire(value)
                    }
                public fun clearManifestConfirmationRequire() {
                    _builder.clearManifestConfirmationRequire()
                }

                public var manifestActionsRequireConfirmation: kotlin.Boolean
                    @JvmName("getManifestActionsRequireConfirmation")
                    get() = _builder.getManifestActionsRequireConfirmation()
                    @JvmName("setManifestActionsRequireConfirmation")
                    set(value) {
                        _builder.setManifestActionsRequireConfirmation(value)
                    }
                public fun clearManifestActionsRequireConfirmation() {
                    _builder.clearManifestActionsRequireConfirmation()
                }

                public var requireGeolocation: kotlin.Boolean
                    @JvmName("getRequireGeolocation")
                    get() = _builder.getRequireGeolocation()
                    @JvmName("setRequireGeolocation")
                    set(value) {
                        _builder.setRequireGeolocation(value)
                    }
                public fun clearRequireGeolocation() {
                    _builder.clearRequireGeolocation()
                }
            }
        }
    }

    /**
     * Dsl holder for one User entry of the users list, which has six string fields.
     */
    public object UserKt {
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
            private val _builder: Account.GetAccountReply.User.Builder
        ) {
            public companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: Account.GetAccountReply.User.Builder): Dsl = Dsl(builder)
            }

            /**
             * Returns one User, which reaches a reply only through users += or add.
             */
            public fun _build(): Account.GetAccountReply.User = _builder.build()

            /**
             * userId is a plain string; nothing here checks it for uniqueness among the users of a
             * reply.
             */
            public var userId: kotlin.String
                @JvmName("getUserId")
                get() = _builder.getUserId()
                @JvmName("setUserId")
                set(value) {
                    _builder.setUserId(value)
                }
            public fun clearUserId() {
                _builder.clearUserId()
            }

            /**
             * This fullName belongs to User and is stored apart from the Driver's fullName field.
             */
            public var fullName: kotlin.String
                @JvmName("getFullName")
                get() = _builder.getFullName()
                @JvmName("setFullName")
                set(value) {
                    _builder.setFullName(value)
                }
            public fun clearFullName() {
                _builder.clearFullName()
            }

            public var phoneNumber: kotlin.String
                @JvmName("getPhoneNumber")
                get() = _builder.getPhoneNumber()
                @JvmName("setPhoneNumber")
                set(value) {
                    _builder.setPhoneNumber(value)
                }
            public fun clearPhoneNumber() {
                _builder.clearPhoneNumber()
            }

            public var email: kotlin.String
                @JvmName("getEmail")
                get() = _builder.getEmail()
                @JvmName("setEmail")
                set(value) {
                    _builder.setEmail(value)
                }
            public fun clearEmail() {
                _builder.clearEmail()
            }

            public var selfieThumbUrl: kotlin.String
                @JvmName("getSelfieThumbUrl")
                get() = _builder.getSelfieThumbUrl()
                @JvmName("setSelfieThumbUrl")
                set(value) {
                    _builder.setSelfieThumbUrl(value)
                }
            public fun clearSelfieThumbUrl() {
                _builder.clearSelfieThumbUrl()
            }

            public var title: kotlin.String
                @JvmName("getTitle")
                get() = _builder.getTitle()
                @JvmName("setTitle")
                set(value) {
                    _builder.setTitle(value)
                }
            public fun clearTitle() {
                _builder.clearTitle()
            }
        }
    }

    /**
     * Dsl holder for the nested Vendor message, which has four string fields.
     */
    public object VendorKt {
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
            private val _builder: Account.GetAccountReply.Vendor.Builder
        ) {
            public companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: Account.GetAccountReply.Vendor.Builder): Dsl = Dsl(builder)
            }

            public fun _build(): Account.GetAccountReply.Vendor = _builder.build()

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

            /**
             * name and friendlyName are stored separately; an empty friendlyName is not filled in
             * from name.
             */
            public var friendlyName: kotlin.String
                @JvmName("getFriendlyName")
                get() = _builder.getFriendlyName()
                @JvmName("setFriendlyName")
                set(value) {
                    _builder.setFriendlyName(value)
                }
            public fun clearFriendlyName() {
                _builder.clearFriendlyName()
            }

            public var email: kotlin.String
                @JvmName("getEmail")
                get() = _builder.getEmail()
                @JvmName("setEmail")
                set(value) {
                    _builder.setEmail(value)
                }
            public fun clearEmail() {
                _builder.clearEmail()
            }

            public var phoneNumber: kotlin.String
                @JvmName("getPhoneNumber")
                get() = _builder.getPhoneNumber()
                @JvmName("setPhoneNumber")
                set(value) {
                    _builder.setPhoneNumber(value)
                }
            public fun clearPhoneNumber() {
                _builder.clearPhoneNumber()
            }
        }
    }
}
