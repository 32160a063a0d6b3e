/*
 * Room type converters that store nested model objects and lists as JSON text columns and read
 * them back, all through one shared Gson instance. Room applies them through VektorDatabase's
 * @TypeConverters annotation whenever an entity field has one of these types. Most pairs are plain
 * Gson round trips. The manifest stop list is the exception: each stop is written as an object
 * with a type tag and its data, so the right Stop subtype can be rebuilt on read.
 */
package com.allenia.base.db

import androidx.room.TypeConverter

import com.google.gson.GsonBuilder
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.reflect.TypeToken
import com.allenia.base.network.model.AmountModel
import com.allenia.base.network.model.ChannelModel
import com.allenia.base.network.model.DistanceModel
import com.allenia.base.network.model.ManifestModel
import com.allenia.base.network.model.NoteModel
import com.allenia.base.network.model.OrderModel
import com.allenia.base.network.model.OrderModel.Broker
import com.allenia.base.network.model.OrderModel.Customer

/**
 * Each pair stores a nested object as a JSON text column. Gson keeps JSON nulls as null, so a null
 * column, or a stored JSON null, reads back as null.
 */
class VektorConverter {

    /**
     * One Gson instance shared by every converter; Gson is thread-safe, so concurrent queries can
     * reuse it.
     */
    private val gson = GsonBuilder().create()

    @TypeConverter
    fun toLastMessage(value: String?): ChannelModel.LastMessage? {
        val type = object : TypeToken<ChannelModel.LastMessage?>() {}.type
        return gson.fromJson<ChannelModel.LastMessage>(value, type)
    }

    @TypeConverter
    fun fromLastMessage(list: ChannelModel.LastMessage?): String {
        // A null object is written as the text "null", not as a null column, and reads back as
        // null.
        return gson.toJson(list)
    }

    @TypeConverter
    fun toString(value: String?): List<String?>? {
        // The anonymous TypeToken subclass keeps the full List<String> type at runtime; with only
        // the List class, Gson would not know the element type.
        val type = object : TypeToken<List<String>?>() {}.type
        return gson.fromJson(value, type)
    }

    @TypeConverter
    fun fromString(list: List<String?>?): String {
        return gson.toJson(list)
    }

    @TypeConverter
    fun toListFileModel(value: String?): List<NoteModel.FileModel>? {
        val type = object : TypeToken<List<NoteModel.FileModel?>?>() {}.type
        return gson.fromJson<List<NoteModel.FileModel>>(value, type)
    }

    @TypeConverter
    fun fromListFileModel(list: List<NoteModel.FileModel?>?): String {
        return gson.toJson(list)
    }

    @TypeConverter
    fun toLoadModelBroker(value: String?): Broker? {
        val type = object : TypeToken<Broker?>() {}.type
        return gson.fromJson(value, type)
    }

    @TypeConverter
    fun fromLoadModelBroker(list: Broker?): String {
        return gson.toJson(list)
    }

    @TypeConverter
    fun toLoadModelCustomer(value: String?): Customer? {
        val type = object : TypeToken<Customer?>() {}.type
        return gson.fromJson(value, type)
    }

    @TypeConverter
    fun fromLoadModelCustomer(list: Customer?): String {
        return gson.toJson(list)
    }

    @TypeConverter
    fun toListLoadModelStop(value: String?): List<OrderModel.Stop?>? {
        val type = object : TypeToken<List<OrderModel.Stop?>?>() {}.type
        // The element type comes from the token, so each array element is rebuilt as an
        // OrderModel.Stop, not as a generic map.
        return gson.fromJson<List<OrderModel.Stop>>(value, type)
    }

    @TypeConverter
    fun fromListLoadModelStop(list: List<OrderModel.Stop?>?): String {
        return gson.toJson(list)
    }

    @TypeConverter
    fun toAmountModel(value: String?): AmountModel? {
        val type = object : TypeToken<AmountModel?>() {}.type
        return gson.fromJson(value, type)
    }

    @TypeConverter
    fun fromAmountModel(list: AmountModel?): String {
        return gson.toJson(list)
    }

    @TypeConverter
    fun toDistanceModel(value: String?): DistanceModel? {
        val type = object : TypeToken<DistanceModel?>() {}.type
        return gson.fromJson(value, type)
    }

    @TypeConverter
    fun fromDistanceModel(list: DistanceModel?): String {
        return gson.toJson(list)
    }

    // STOPS
    @TypeConverter
    fun toListStop(value: String?): List<ManifestModel.Stop?> {
        // Reads the tagged array written by fromListStop. Each element must be an object with a
        // "type" string and a "data" object, and elements with any other tag are dropped.
        val list = mutableListOf<ManifestModel.Stop>()
        // The column is expected to hold a JSON array; an empty array "[]" yields an empty list.
        val jsonArray = JsonParser.parseString(value).asJsonArray
        for (element in jsonArray) {
            val jsonObject = element.asJsonObject
            val type = jsonObject.get("type").asString
            val json = jsonObject.get("data")

            if (type == "LoadStopType") {
                // For example, [{"type":"ManifestStopType","data":{...}}] becomes a one-element
                // list holding a ManifestStopType. The data object is mapped straight to that
                // concrete class.
                val data = gson.fromJson(json, ManifestModel.Stop.LoadStopType::class.java)
                list.add(data)
            } else if (type == "ManifestStopType") {
                val data = gson.fromJson(json, ManifestModel.Stop.ManifestStopType::class.java)
                list.add(data)
            }
        }
        return list
    }

    // Convert Stops to JSON String
    @TypeConverter
    fun fromListStop(list: List<ManifestModel.Stop?>?): String {
        // A null or empty list is written as "[]" rather than "null", and toListStop reads it back
        // as an empty list.
        val jsonArray = JsonArray()
        list?.forEach { stop ->
            val jsonObject = JsonObject()
            // Null stops, and any subtype not named here, are skipped, so every written object
            // carries the "type" field that toListStop reads.
            when (stop) {
                is ManifestModel.Stop.LoadStopType -> {
                    jsonObject.addProperty("type", "LoadStopType")
                    // toJsonTree serializes the stop's runtime class, so the data holds the
                    // subtype's own fields, and the tag tells the reader which class to map them
                    // back to.
                    jsonObject.add("data", gson.toJsonTree(stop))
                }

                is ManifestModel.Stop.ManifestStopType -> {
                    jsonObject.addProperty("type", "ManifestStopType")
                    jsonObject.add("data", gson.toJsonTree(stop))
                }

                else -> return@forEach
            }
            jsonArray.add(jsonObject)
        }
        return gson.toJson(jsonArray)
    }
}
