/*
 * Wraps the notes gRPC service in suspend calls, each of which builds a protobuf request, takes
 * fresh auth metadata from authHeader(), calls one shared coroutine stub, and folds the outcome
 * into a BaseResponse. Returned notes are mapped to NoteModel with toNoteModel. Each method
 * catches every Exception, prints its stack trace and returns error = true with a message, so
 * callers read the error flag instead of catching. The stub is built on first use and then reused
 * by all five methods.
 */
package com.allenia.base.network.grpc

import com.allenia.base.network.grpc.headers.AuthGrpcHeader
import com.allenia.base.network.model.NoteModel
import com.allenia.base.network.model.response.BaseResponse
import com.allenia.base.network.model.toNoteModel
import io.grpc.ManagedChannel
import io.grpc.Metadata
import io.grpc.StatusException
import io.grpc.stub.MetadataUtils
import unnamed.ModelNote.Note
import unnamed.ModelNote.NoteEntityType
import unnamed.Notes.CreateNoteRequest
import unnamed.Notes.DeleteNoteRequest
import unnamed.Notes.GetNotesRequest
import unnamed.Notes.NoteGetUserReply
import unnamed.Notes.NoteGetUserRequest
import unnamed.Notes.UpdateNoteRequest
import unnamed.NotesServiceGrpcKt

/**
 * The channel is only read to build the stub; nothing in this class shuts it down.
 */
class NoteGrpcManager(
    private val managedChannel: ManagedChannel,
) : AuthGrpcHeader() {

    /**
     * Called only from the lazy property below, so the manager holds one stub for its lifetime.
     */
    private fun notesServiceCoroutineStub() = NotesServiceGrpcKt.NotesServiceCoroutineStub(managedChannel)

    /**
     * The lazy delegate defers stub creation to the first RPC. Its default synchronized mode
     * builds the stub once even if the first calls come from several coroutines at the same time.
     */
    private val notesServiceCoroutineStub by lazy {
        val metadata = Metadata()
        notesServiceCoroutineStub()
            .withInterceptors(
                MetadataUtils.newAttachHeadersInterceptor(metadata)
            )
    }

    suspend fun getNotes(
        entityId: String,
        noteEntityType: NoteEntityType
    ): BaseResponse<List<NoteModel>> {
        try {
            // Build the request
            val request = GetNotesRequest.newBuilder()
                .setEntityId(entityId)
                .setEntityType(noteEntityType)
                .build()

            // Read again on every call, so the header values can change between requests without
            // rebuilding the stub.
            val metadata = authHeader()

            // Call the gRPC service
            val reply = notesServiceCoroutineStub.getNotes(request, metadata)

            val response = BaseResponse<List<NoteModel>>()
            response.error = false
            // Keeps the server's order. An empty notes list gives an empty item with error still
            // false.
            response.item = reply.notesList.map { it.toNoteModel() } // Convert GRPC Notes to NoteModel

            return response

        } catch (e: Exception) {
            e.printStackTrace()

            // Handle error response
            val response = BaseResponse<List<NoteModel>>()
            // For gRPC failures the status description is used. It can be null, for example on a
            // bare status code, and then falls back to "Unknown error". Any other exception, such
            // as one thrown while mapping the reply, reports its own message.
            if (e is StatusException) {
                response.error = true
                response.msg = e.status?.description ?: "Unknown error"
            } else {
                response.error = true
                response.msg = e.message ?: "Unknown error"
            }

            return response
        }
    }

    suspend fun getNoteUser(
        entityId: String,
        noteEntityType: NoteEntityType,
        noteId: String,
        userId: String
    ): BaseResponse<NoteGetUserReply> {
        try {
            // Build the request
            val request = NoteGetUserRequest.newBuilder()
                .setEntityId(entityId)
                .setEntityType(noteEntityType)
                .setNoteId(noteId)
                .setUserId(userId)
                .build()

            val metadata = authHeader()

            // Call the gRPC service
            val reply = notesServiceCoroutineStub.noteGetUser(request, metadata)

            val response = BaseResponse<NoteGetUserReply>()
            response.error = false
            // The protobuf reply is passed through unmapped, unlike the other methods, which
            // convert to NoteModel.
            response.item = reply

            return response

        } catch (e: Exception) {
            e.printStackTrace()

            // Handle error response
            val response = BaseResponse<NoteGetUserReply>()
            if (e is StatusException) {
                response.error = true
                response.msg = e.status?.description ?: "Unknown error"
            } else {
                response.error = true
                response.msg = e.message ?: "Unknown error"
            }

            return response
        }
    }

    suspend fun createNote(
        entityId: String,
        noteEntityType: NoteEntityType,
        body: String,
        files: List<Note.File> = emptyList()
    ): BaseResponse<NoteModel> {
        try {
            // Build the request
            val request = CreateNoteRequest.newBuilder()
                .setEntityId(entityId)
                .setEntityType(noteEntityType)
                .setBody(body)
                .addAllFiles(files)
                .build()

            val metadata = authHeader()

            // Call the gRPC service
            val reply = notesServiceCoroutineStub.createNote(request, metadata)

            // Assuming reply contains a GRPC note
            val response = BaseResponse<NoteModel>()
            response.error = false
            // A protobuf message getter returns the default instance when the field is unset, so
            // toNoteModel receives an empty Note rather than null.
            response.item = reply.note.toNoteModel() // Convert the GRPC note to NoteModel

            return response

        } catch (e: Exception) {
            e.printStackTrace()

            // Handle error response
            val response = BaseResponse<NoteModel>()
            if (e is StatusException) {
                response.error = true
                response.msg = e.status?.description ?: "Unknown error"
            } else {
                response.error = true
                response.msg = e.message ?: "Unknown error"
            }

            return response
        }
    }

    suspend fun updateNote(
        noteId: String,
        body: String,
        files: List<Note.File> = emptyList()
    ): BaseResponse<NoteModel> {
        try {
            // Build the request
            val request = UpdateNoteRequest.newBuilder()
                .setNoteId(noteId)
                .setBody(body)
                .addAllFiles(files)
                .build()

            val metadata = authHeader()

            // Call the gRPC service
            val reply = notesServiceCoroutineStub.updateNote(request, metadata)

            // Assuming reply contains a GRPC note
            val response = BaseResponse<NoteModel>()
            response.error = false
            response.item = reply.note.toNoteModel()

            return response

        } catch (e: Exception) {
            e.printStackTrace()

            // Handle error response
            val response = BaseResponse<NoteModel>()
            if (e is StatusException) {
                response.error = true
                response.msg = e.status?.description ?: "Unknown error"
            } else {
                response.error = true
                response.msg = e.message ?: "Unknown error"
            }

            return response
        }
    }

    /** Deletes a note by id; the response's error flag tells whether the server deleted it. */
    suspend fun deleteNote(noteId: String): BaseResponse<Boolean> {
        try {
            // Build the request
            val request = DeleteNoteRequest.newBuilder()
                .setNoteId(noteId)
                .build()

            val metadata = authHeader()


            // Call the gRPC service
            val reply = notesServiceCoroutineStub.deleteNote(request, metadata)


            val response = BaseResponse<Boolean>()
            response.error = false
            // item is set to true only on this path. The failure path sets only error and msg.
            response.item = true

            return response

        } catch (e: Exception) {
            e.printStackTrace()

            // Handle error response
            val response = BaseResponse<Boolean>()

            if (e is StatusException) {
                response.error = true
                response.msg = e.status?.description ?: "Unknown error"
            } else {
                response.error = true
                response.msg = e.message ?: "Unknown error"
            }

            return response
        }
    }

}
