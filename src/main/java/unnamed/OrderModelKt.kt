/*
 * Kotlin builder DSL over protobuf messages for an order. Each entry function (order, stop,
 * broker, customer) follows the same steps: it makes a fresh Java builder, wraps it in the
 * matching Dsl class, runs the caller's lambda with that Dsl as receiver, and calls build once to
 * return an immutable message. Every Dsl property and helper writes straight through to the one
 * private builder it holds, so the builder is the only state and nothing is cached on the Dsl
 * side. Nested messages such as a Stop are built by their own call and then assigned or appended
 * to the Order Dsl, not edited in place. The Dsl is never handed back, so it cannot be touched
 * after build.
 */
package unnamed

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object OrderModelKt {
  /**
   * This is a public inline function, so the internal _create and _build it calls must be marked
   * PublishedApi for their calls to be inlined into caller code. Example: order { note = "x" }
   * creates an empty Order builder, sets its note and returns the built Order. If the lambda
   * throws, the exception propagates and no Order is returned.
   */
  @kotlin.jvm.JvmName("_initializeorder")
  inline fun order(block: OrderModelKt.OrderKt.Dsl.() -> kotlin.Unit): ModelOrder.OrderModel.Order =
    OrderModelKt.OrderKt.Dsl._create(ModelOrder.OrderModel.Order.newBuilder()).apply { block() }._build()

  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ModelOrder.OrderModel.Builder
  ) {
    companion object {
      /**
       * The only way to get a Dsl, since the constructor is private. It keeps the builder it is
       * given, so later writes through the Dsl land in that same builder object. JvmSynthetic
       * keeps it out of Java callers' view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ModelOrder.OrderModel.Builder): Dsl = Dsl(builder)
    }

    // Produces the immutable message from the builder's current contents.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ModelOrder.OrderModel = _builder.build()
  }

  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  object OrderKt {
    /**
     * stop, broker and customer follow the same create, run and build sequence as order. They
     * return finished messages that the caller then hands to the Order Dsl, for example stops +=
     * stop { lat = 1.0 }.
     */
    @kotlin.jvm.JvmName("_initializestop")
    inline fun stop(block: OrderModelKt.OrderKt.StopKt.Dsl.() -> kotlin.Unit): ModelOrder.OrderModel.Order.Stop =
      OrderModelKt.OrderKt.StopKt.Dsl._create(ModelOrder.OrderModel.Order.Stop.newBuilder()).apply { block() }._build()
    @kotlin.jvm.JvmName("_initializebroker")
    inline fun broker(block: OrderModelKt.OrderKt.BrokerKt.Dsl.() -> kotlin.Unit): ModelOrder.OrderModel.Order.Broker =
      OrderModelKt.OrderKt.BrokerKt.Dsl._create(ModelOrder.OrderModel.Order.Broker.newBuilder()).apply { block() }._build()
    @kotlin.jvm.JvmName("_initializecustomer")
    inline fun customer(block: OrderModelKt.OrderKt.CustomerKt.Dsl.() -> kotlin.Unit): ModelOrder.OrderModel.Order.Customer =
      OrderModelKt.OrderKt.CustomerKt.Dsl._create(ModelOrder.OrderModel.Order.Customer.newBuilder()).apply { block() }._build()
    /**
     * Receiver for the order lambda. ProtoDslMarker makes it a DSL marker type, so inside a stop
     * lambda nested in an order lambda, Order properties like note are reachable only through an
     * explicit labeled this. This keeps nested field writes from landing on the wrong message.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: ModelOrder.OrderModel.Order.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: ModelOrder.OrderModel.Order.Builder): Dsl = Dsl(builder)
      }

      // Called once by order after the lambda. The message reflects every write made during the
      // lambda, and a later write to the same field replaces an earlier one.
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): ModelOrder.OrderModel.Order = _builder.build()

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      class DocumentsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      class StopsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

      // Proto3 string accessor. The getter returns the empty string when unset, the setter takes
      // only a non-null String, and clearOrderId resets the field to empty. friendlyId,
      // referenceId, note and the other plain String properties below behave the same way.
      var orderId: kotlin.String
        @JvmName("getOrderId")
        get() = _builder.getOrderId()
        @JvmName("setOrderId")
        set(value) {
          _builder.setOrderId(value)
        }
      fun clearOrderId() {
        _builder.clearOrderId()
      }

      var friendlyId: kotlin.String
        @JvmName("getFriendlyId")
        get() = _builder.getFriendlyId()
        @JvmName("setFriendlyId")
        set(value) {
          _builder.setFriendlyId(value)

        }
      fun clearFriendlyId() {
        _builder.clearFriendlyId()
      }

      var referenceId: kotlin.String
        @JvmName("getReferenceId")
        get() = _builder.getReferenceId()
        @JvmName("setReferenceId")
        set(value) {
          _builder.setReferenceId(value)

        }
      fun clearReferenceId() {
        _builder.clearReferenceId()
      }

      // Follows protobuf message-field rules: when no broker has been set, the getter returns the
      // default Broker instance rather than null, so use hasBroker or brokerOrNull to tell unset
      // from empty. Setting replaces the whole Broker, and clearBroker makes hasBroker false
      // again.
      var broker: ModelOrder.OrderModel.Order.Broker
        @JvmName("getBroker")
        get() = _builder.getBroker()
        @JvmName("setBroker")
        set(value) {
          _builder.setBroker(value)

        }
      fun clearBroker() {
        _builder.clearBroker()
      }
      /**
       * @return Whether the broker field is set.
       */
      fun hasBroker(): kotlin.Boolean {
        return _builder.hasBroker()
      }
      // Extension property declared inside the Dsl on the Dsl type itself, so it can only be used
      // where a Dsl is in scope as both dispatch and extension receiver, such as inside an order
      // lambda. It reads brokerOrNull from the builder to give a nullable view beside the getter
      // above.
      val OrderModelKt.OrderKt.Dsl.brokerOrNull: ModelOrder.OrderModel.Order.Broker?
        @kotlin.jvm.JvmName("getBrokerOrNull")
        get() = _builder.brokerOrNull

      // Same rules as broker: the getter gives the default Customer when unset, and hasCustomer or
      // customerOrNull tell the two cases apart.
      var customer: ModelOrder.OrderModel.Order.Customer
        @JvmName("getCustomer")
        get() = _builder.getCustomer()
        @JvmName("setCustomer")
        set(value) {
          _builder.setCustomer(value)

        }
      fun clearCustomer() {
        _builder.clearCustomer()
      }
      /**
       * @return Whether the customer field is set.
       */
      fun hasCustomer(): kotlin.Boolean {
        return _builder.hasCustomer()
      }
      val OrderModelKt.OrderKt.Dsl.customerOrNull: ModelOrder.OrderModel.Order.Customer?
        @kotlin.jvm.JvmName("getCustomerOrNull")
        get() = _builder.customerOrNull

      var note: kotlin.String
        @JvmName("getNote")
        get() = _builder.getNote()
        @JvmName("setNote")
        set(value) {
          _builder.setNote(value)

        }
      fun clearNote() {
        _builder.clearNote()
      }

      // Mileage, duration, amounts and rpm are all held as Strings, so the message does no number
      // checks. "12.5", "" and "n/a" are stored alike, and any parsing or formatting lies with the
      // caller.
      var loadedMiles: kotlin.String
        @JvmName("getLoadedMiles")
        get() = _builder.getLoadedMiles()
        @JvmName("setLoadedMiles")
        set(value) {
          _builder.setLoadedMiles(value)

        }
      fun clearLoadedMiles() {
        _builder.clearLoadedMiles()
      }

      var emptyMiles: kotlin.String
        @JvmName("getEmptyMiles")
        get() = _builder.getEmptyMiles()
        @JvmName("setEmptyMiles")
        set(value) {
          _builder.setEmptyMiles(value)

        }
      fun clearEmptyMiles() {
        _builder.clearEmptyMiles()
      }

      var duration: kotlin.String
        @JvmName("getDuration")
        get() = _builder.getDuration()
        @JvmName("setDuration")
        set(value) {
          _builder.setDuration(value)

        }
      fun clearDuration() {
        _builder.clearDuration()
      }

      var details1: kotlin.String
        @JvmName("getDetails1")
        get() = _builder.getDetails1()
        @JvmName("setDetails1")
        set(value) {
          _builder.setDetails1(value)

        }
      fun clearDetails1() {
        _builder.clearDetails1()
      }

      var details2: kotlin.String
        @JvmName("getDetails2")
        get() = _builder.getDetails2()
        @JvmName("setDetails2")
        set(value) {
          _builder.setDetails2(value)

        }
      fun clearDetails2() {
        _builder.clearDetails2()
      }

      var details3: kotlin.String
        @JvmName("getDetails3")
        get() = _builder.getDetails3()
        @JvmName("setDetails3")
        set(value) {
          _builder.setDetails3(value)

        }
      fun clearDetails3() {
        _builder.clearDetails3()
      }

      // driverNetAmount and totalAmount are independent strings, and nothing here keeps them
      // consistent with each other.
      var driverNetAmount: kotlin.String
        @JvmName("getDriverNetAmount")
        get() = _builder.getDriverNetAmount()
        @JvmName("setDriverNetAmount")
        set(value) {
          _builder.setDriverNetAmount(value)

        }
      fun clearDriverNetAmount() {
        _builder.clearDriverNetAmount()
      }

      var totalAmount: kotlin.String
        @JvmName("getTotalAmount")
        get() = _builder.getTotalAmount()
        @JvmName("setTotalAmount")
        set(value) {
          _builder.setTotalAmount(value)

        }
      fun clearTotalAmount() {
        _builder.clearTotalAmount()
      }

      var rpm: kotlin.String
        @JvmName("getRpm")
        get() = _builder.getRpm()
        @JvmName("setRpm")
        set(value) {
          _builder.setRpm(value)

        }
      fun clearRpm() {
        _builder.clearRpm()
      }

      // status and statusValue are two views of one enum field. Setting statusValue to a number
      // with no matching constant stores it as is; status then reads as UNRECOGNIZED while
      // statusValue returns the number. Setting status stores the constant's number, and the
      // builder rejects UNRECOGNIZED as a value to set.
      var status: ModelOrder.OrderModel.OrderStatus
        @JvmName("getStatus")
        get() = _builder.getStatus()
        @JvmName("setStatus")
        set(value) {
          _builder.setStatus(value)

        }
      var statusValue: kotlin.Int
        @JvmName("getStatusValue")
        get() = _builder.getStatusValue()
        @JvmName("setStatusValue")
        set(value) {
          _builder.setStatusValue(value)

        }
      // Resets the shared enum field to number 0, so both status and statusValue change. No has
      // method exists, so a cleared status cannot be told apart from one set to the zero constant.
      fun clearStatus() {
        _builder.clearStatus()
      }

      // Each read returns a new DslList around the builder's current documents list. The list is
      // only a handle; the extension functions below are what change the field. The DocumentsProxy
      // type argument lets documents.add and stops.add resolve to different functions.
      val documents: com.google.protobuf.kotlin.DslList<ModelDocument.DocumentModel.Document, DocumentsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getDocumentsList()
        )
      /**
       * @param value The documents to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addDocuments")
      fun com.google.protobuf.kotlin.DslList<ModelDocument.DocumentModel.Document, DocumentsProxy>.add(value: ModelDocument.DocumentModel.Document) {
        // The DslList receiver is not used. The value goes straight onto the builder's documents
        // after any already there, so the order of add calls is the order in the built message.
        _builder.addDocuments(value)
      }
      /**
       * @param value The documents to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignDocuments")
      @Suppress("NOTHING_TO_INLINE")
      inline operator fun com.google.protobuf.kotlin.DslList<ModelDocument.DocumentModel.Document, DocumentsProxy>.plusAssign(value: ModelDocument.DocumentModel.Document) {
        // documents += doc resolves here and then to add. documents += listOf(a, b) picks the
        // Iterable overload below instead.
        add(value)
      }
      /**
       * @param values The documents to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllDocuments")
      fun com.google.protobuf.kotlin.DslList<ModelDocument.DocumentModel.Document, DocumentsProxy>.addAll(values: kotlin.collections.Iterable<ModelDocument.DocumentModel.Document>) {
        // Appends in iteration order; an empty iterable leaves the field unchanged.
        _builder.addAllDocuments(values)
      }
      /**
       * @param values The documents to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllDocuments")
      @Suppress("NOTHING_TO_INLINE")
      inline operator fun com.google.protobuf.kotlin.DslList<ModelDocument.DocumentModel.Document, DocumentsProxy>.plusAssign(values: kotlin.collections.Iterable<ModelDocument.DocumentModel.Document>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The documents to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setDocuments")
      operator fun com.google.protobuf.kotlin.DslList<ModelDocument.DocumentModel.Document, DocumentsProxy>.set(index: kotlin.Int, value: ModelDocument.DocumentModel.Document) {
        // Replaces the element at index rather than growing the list. The builder throws for an
        // index outside 0 until the current size, so documents[0] = doc on an empty list fails.
        _builder.setDocuments(index, value)
      }
      // Removes every document, so documents then reads as empty. These DslList extensions for
      // documents and stops differ only in type arguments that erase on the JVM, so each carries
      // its own JvmName to keep the signatures apart.
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearDocuments")
      fun com.google.protobuf.kotlin.DslList<ModelDocument.DocumentModel.Document, DocumentsProxy>.clear() {
        _builder.clearDocuments()
      }


      // Same pattern as documents, typed with StopsProxy. Stops keep the order in which they are
      // added, so the first appended Stop becomes element 0 of the built Order.
      val stops: com.google.protobuf.kotlin.DslList<ModelOrder.OrderModel.Order.Stop, StopsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getStopsList()
        )
      /**
       * @param value The stops to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addStops")
      fun com.google.protobuf.kotlin.DslList<ModelOrder.OrderModel.Order.Stop, StopsProxy>.add(value: ModelOrder.OrderModel.Order.Stop) {
        // Appends to the builder's stops; the DslList receiver only selects this overload.
        _builder.addStops(value)
      }
      /**
       * @param value The stops to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignStops")
      @Suppress("NOTHING_TO_INLINE")
      inline operator fun com.google.protobuf.kotlin.DslList<ModelOrder.OrderModel.Order.Stop, StopsProxy>.plusAssign(value: ModelOrder.OrderModel.Order.Stop) {
        add(value)
      }
      /**
       * @param values The stops to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllStops")
      fun com.google.protobuf.kotlin.DslList<ModelOrder.OrderModel.Order.Stop, StopsProxy>.addAll(values: kotlin.collections.Iterable<ModelOrder.OrderModel.Order.Stop>) {
        // Appends each stop in iteration order after the existing ones.
        _builder.addAllStops(values)
      }
      /**
       * @param values The stops to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllStops")
      @Suppress("NOTHING_TO_INLINE")
      inline operator fun com.google.protobuf.kotlin.DslList<ModelOrder.OrderModel.Order.Stop, StopsProxy>.plusAssign(values: kotlin.collections.Iterable<ModelOrder.OrderModel.Order.Stop>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The stops to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setStops")
      operator fun com.google.protobuf.kotlin.DslList<ModelOrder.OrderModel.Order.Stop, StopsProxy>.set(index: kotlin.Int, value: ModelOrder.OrderModel.Order.Stop) {
        // Same range rule as for documents: index must name an existing stop.
        _builder.setStops(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearStops")
      fun com.google.protobuf.kotlin.DslList<ModelOrder.OrderModel.Order.Stop, StopsProxy>.clear() {
        _builder.clearStops()
      }

      // Unlike the plain strings above, temperature tracks presence. hasTemperature is false until
      // a value is set, true even after setting the empty string, and false again after
      // clearTemperature.
      var temperature: kotlin.String
        @JvmName("getTemperature")
        get() = _builder.getTemperature()
        @JvmName("setTemperature")
        set(value) {
          _builder.setTemperature(value)

        }
      fun clearTemperature() {
        _builder.clearTemperature()
      }
      /**
       * @return Whether the temperature field is set.
       */
      fun hasTemperature(): kotlin.Boolean {
        return _builder.hasTemperature()
      }

      // weight tracks presence the same way as temperature, so an explicit empty weight differs
      // from no weight.
      var weight: kotlin.String
        @JvmName("getWeight")
        get() = _builder.getWeight()
        @JvmName("setWeight")
        set(value) {
          _builder.setWeight(value)

        }
      fun clearWeight() {
        _builder.clearWeight()
      }
      /**
       * @return Whether the weight field is set.
       */
      fun hasWeight(): kotlin.Boolean {
        return _builder.hasWeight()
      }

      // Plain proto3 string with no presence check: clearing it and setting it to the empty string
      // give the same result.
      var equipmentTypeId: kotlin.String
        @JvmName("getEquipmentTypeId")
        get() = _builder.getEquipmentTypeId()
        @JvmName("setEquipmentTypeId")
        set(value) {
          _builder.setEquipmentTypeId(value)

        }
      fun clearEquipmentTypeId() {
        _builder.clearEquipmentTypeId()
      }
    }
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    object BrokerKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      class Dsl private constructor(
        private val _builder: ModelOrder.OrderModel.Order.Broker.Builder
      ) {
        companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: ModelOrder.OrderModel.Order.Broker.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): ModelOrder.OrderModel.Order.Broker = _builder.build()

        /**
         * Reads as the empty string when unset; clearName restores that.
         */
        var name: kotlin.String
          @JvmName("getName")
          get() = _builder.getName()
          @JvmName("setName")
          set(value) {
            _builder.setName(value)

          }
        fun clearName() {
          _builder.clearName()
        }
      }
    }
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    object CustomerKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      class Dsl private constructor(
        private val _builder: ModelOrder.OrderModel.Order.Customer.Builder
      ) {
        companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: ModelOrder.OrderModel.Order.Customer.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): ModelOrder.OrderModel.Order.Customer = _builder.build()

        var name: kotlin.String
          @JvmName("getName")
          get() = _builder.getName()
          @JvmName("setName")
          set(value) {
            _builder.setName(value)

          }
        fun clearName() {
          _builder.clearName()
        }
      }
    }
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    object StopKt {
      /**
       * Receiver for the stop lambda, marked as a DSL type like the Order Dsl. Its writes go only
       * to the Stop builder passed to _create.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      class Dsl private constructor(
        private val _builder: ModelOrder.OrderModel.Order.Stop.Builder
      ) {
        companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: ModelOrder.OrderModel.Order.Stop.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): ModelOrder.OrderModel.Order.Stop = _builder.build()

        var stopId: kotlin.String
          @JvmName("getStopId")
          get() = _builder.getStopId()
          @JvmName("setStopId")
          set(value) {
            _builder.setStopId(value)
          }
        fun clearStopId() {
          _builder.clearStopId()
        }

        /**
         * type and typeValue share one enum field in the same way as status and statusValue on the
         * Order. clearType resets both to number 0.
         */
        var type: ModelOrder.OrderModel.OrderStopType
          @JvmName("getType")
          get() = _builder.getType()
          @JvmName("setType")
          set(value) {
            _builder.setType(value)
          }
        var typeValue: kotlin.Int
          @JvmName("getTypeValue")
          get() = _builder.getTypeValue()
          @JvmName("setTypeValue")
          set(value) {
            _builder.setTypeValue(value)
          }
        fun clearType() {
          _builder.clearType()
        }

        /**
         * This status is OrderStopStatus, an enum separate from the Order's OrderStatus, with the
         * same paired Int view.
         */
        var status: ModelOrder.OrderModel.OrderStopStatus
          @JvmName("getStatus")
          get() = _builder.getStatus()
          @JvmName("setStatus")
          set(value) {
            _builder.setStatus(value)
          }
        var statusValue: kotlin.Int
          @JvmName("getStatusValue")
          get() = _builder.getStatusValue()
          @JvmName("setStatusValue")
          set(value) {
            _builder.setStatusValue(value)
          }
        fun clearStatus() {
          _builder.clearStatus()
        }

        var referenceId: kotlin.String
          @JvmName("getReferenceId")
          get() = _builder.getReferenceId()
          @JvmName("setReferenceId")
          set(value) {
            _builder.setReferenceId(value)
          }
        fun clearReferenceId() {
          _builder.clearReferenceId()
        }

        var note: kotlin.String
          @JvmName("getNote")
          get() = _builder.getNote()
          @JvmName("setNote")
          set(value) {
            _builder.setNote(value)
          }
        fun clearNote() {
          _builder.clearNote()
        }

        var address: kotlin.String
          @JvmName("getAddress")
          get() = _builder.getAddress()
          @JvmName("setAddress")
          set(value) {
            _builder.setAddress(value)
          }
        fun clearAddress() {
          _builder.clearAddress()
        }

        /**
         * lat and lon are proto3 doubles without presence: unset and cleared both read as 0.0. A
         * stop placed at 0.0, 0.0 therefore cannot be told apart from one with no coordinates.
         */
        var lat: kotlin.Double
          @JvmName("getLat")
          get() = _builder.getLat()
          @JvmName("setLat")
          set(value) {
            _builder.setLat(value)
          }
        fun clearLat() {
          _builder.clearLat()
        }

        var lon: kotlin.Double
          @JvmName("getLon")
          get() = _builder.getLon()
          @JvmName("setLon")
          set(value) {
            _builder.setLon(value)
          }
        fun clearLon() {
          _builder.clearLon()
        }

        var location: kotlin.String
          @JvmName("getLocation")
          get() = _builder.getLocation()
          @JvmName("setLocation")
          set(value) {
            _builder.setLocation(value)
          }
        fun clearLocation() {
          _builder.clearLocation()
        }

        /**
         * times is free text like the other Stop strings, and no format is enforced on it.
         */
        var times: kotlin.String
          @JvmName("getTimes")
          get() = _builder.getTimes()
          @JvmName("setTimes")
          set(value) {
            _builder.setTimes(value)
          }
        fun clearTimes() {
          _builder.clearTimes()
        }

        var locationName: kotlin.String
          @JvmName("getLocationName")
          get() = _builder.getLocationName()
          @JvmName("setLocationName")
          set(value) {
            _builder.setLocationName(value)
          }
        fun clearLocationName() {
          _builder.clearLocationName()
        }
      }
    }
  }

}
