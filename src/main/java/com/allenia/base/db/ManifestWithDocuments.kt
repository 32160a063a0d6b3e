/*
 * Room relation result that loads a manifest row along with every document whose manifest_id
 * equals the manifest's id, and the trailer whose id equals its trailer_id, or null if none
 * matches.
 */
package com.allenia.base.db

import androidx.room.Embedded
import androidx.room.Relation

import com.allenia.base.network.model.DocumentModel
import com.allenia.base.network.model.ManifestModel
import com.allenia.base.network.model.TrailerModel

data class ManifestWithDocuments(
    @Embedded val manifest: ManifestModel,
    @Relation(
        parentColumn = "id",
        entityColumn = "manifest_id"
    )
    val documents: List<DocumentModel>,
    @field:Relation(
        parentColumn = "trailer_id",
        entityColumn = "id"
    )
    val trailer: TrailerModel? = null,
)
