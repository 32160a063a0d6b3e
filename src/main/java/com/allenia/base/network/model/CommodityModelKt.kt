/*
 * Converts commodities in both directions between the ModelCommodity.CommodityModel message and
 * CommodityModel, passing units through their own toModel and toGrpc converters.
 */
package com.allenia.base.network.model

import unnamed.ModelCommodity

fun ModelCommodity.CommodityModel.toModel(): CommodityModel {
    val commodity = CommodityModel()
    commodity.commodityId = commodityId
    commodity.packagingUnitId = packagingUnitId
    commodity.quantity = quantity
    commodity.description = description
    commodity.weightUnit = weightUnit.toModel()
    commodity.weight = weight
    commodity.measurementUnit = measurementUnit.toModel()
    // Dimensions are copied only when their presence flag is set, so an unset dimension stays null
    // instead of taking the message's default value.
    if (hasLength()) {
        commodity.length = length
    }
    if (hasWidth()) {
        commodity.width = width
    }
    if (hasHeight()) {
        commodity.height = height
    }
    commodity.stopIds = stopIdsList
    commodity.createdAt = createdAt
    return commodity
}

/**
 * createdAt is read by toModel but never set here.
 */
fun CommodityModel.toGrpc(): ModelCommodity.CommodityModel {
    val builder = ModelCommodity.CommodityModel
        .newBuilder()
        .setCommodityId(commodityId)
        .setPackagingUnitId(packagingUnitId)
        .setQuantity(quantity)
        .setDescription(description)
        .setWeightUnit(weightUnit.toGrpc())
        .setWeight(weight)
        .setMeasurementUnit(measurementUnit.toGrpc())
        .addAllStopIds(stopIds)

    // Null dimensions are skipped, so the built message reports them as unset and toModel turns
    // them back into null.
    length?.let { value ->
        builder.setLength(value)
    }

    width?.let { value ->
        builder.setWidth(value)
    }

    height?.let { value ->
        builder.setHeight(value)
    }

    return builder.build()
}
