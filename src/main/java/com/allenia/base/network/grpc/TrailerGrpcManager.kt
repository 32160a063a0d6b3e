/*
 * Wraps the trailer gRPC service in suspend calls that turn each reply or failure into a
 * BaseResponse, so callers check the error flag instead of catching exceptions. One stub is built
 * lazily on the shared channel and reused by every method. Each method builds a protobuf request,
 * passes the header from authHeader() as per-call metadata, and awaits the reply. On success it
 * sets error false and stores the mapped item. On any Exception it prints the stack trace, sets
 * error true and stores a message, with "Unknown error" as the fallback.
 */
package com.allenia.base.network.grpc

import com.allenia.base.network.grpc.headers.AuthGrpcHeader
import com.allenia.base.network.model.TrailerModel
import com.allenia.base.network.model.response.BaseResponse
import com.allenia.base.network.model.toTrailer

import io.grpc.ManagedChannel
import io.grpc.Metadata
import io.grpc.StatusException
import io.grpc.stub.MetadataUtils

import unnamed.Trailer
import unnamed.TrailerServiceGrpcKt
import unnamed.trailerOrNull

class TrailerGrpcManager(private val managedChannel: ManagedChannel) : AuthGrpcHeader() {

    /**
     * Created once, on first use by any method, and then shared. The interceptor attaches a new
     * Metadata object that nothing adds entries to, so authentication comes only from the header
     * each call passes.
     */
    private val trailerServiceCoroutineStub: TrailerServiceGrpcKt.TrailerServiceCoroutineStub by lazy {
        val metadata = Metadata()
        provideAccountCoroutineStub().withInterceptors(MetadataUtils.newAttachHeadersInterceptor(metadata))
    }

    /**
     * Binds a fresh stub to managedChannel; the lazy property above is its only caller.
     */
    private fun provideAccountCoroutineStub(): TrailerServiceGrpcKt.TrailerServiceCoroutineStub {
        return TrailerServiceGrpcKt.TrailerServiceCoroutineStub(managedChannel)
    }

    /**
     * Maps every trailer in the reply through toTrailer. An empty list from the server is still a
     * success with an empty item, not an error.
     */
    suspend fun getAvailableTrailers(): BaseResponse<List<TrailerModel>> {
        return try{
            val request = Trailer.TrailerAvailableGetRequest.newBuilder().build()
            val reply = trailerServiceCoroutineStub.trailerAvailableGet(request, authHeader())
            BaseResponse<List<TrailerModel>>().apply {
                this.setError(false)
                this.setItem(reply.trailersList.map { it.toTrailer() })
            }
        }catch (e: Exception){
            e.printStackTrace()
            BaseResponse<List<TrailerModel>>().apply {
                // For gRPC failures the status description is preferred; it can be null, hence the
                // fallback. Other exceptions use their own message.
                if (e is StatusException) {
                    this.setError(true)
                    this.setMsg(e.status.description ?: "Unknown error")
                } else {
                    this.setError(true)
                    this.setMsg(e.message ?: "Unknown error")
                }
            }
        }
    }

    /**
     * The reply content is ignored: success means only that the call returned without throwing,
     * and the item is then true. On failure the item is left unset, so callers should read the
     * error flag, not the item.
     */
    suspend fun trailerAssign(trailerId: String): BaseResponse<Boolean> {
        return try{
            val request = Trailer.TrailerAssignRequest.newBuilder().setTrailerId(trailerId).build()
            val reply = trailerServiceCoroutineStub.trailerAssign(request, authHeader())
            BaseResponse<Boolean>().apply {
                this.setError(false)
                this.setItem(true)
            }
        }catch (e: Exception){
            e.printStackTrace()
            BaseResponse<Boolean>().apply {
                if (e is StatusException) {
                    this.setError(true)
                    this.setMsg(e.status.description ?: "Unknown error")
                } else {
                    this.setError(true)
                    this.setMsg(e.message ?: "Unknown error")
                }
            }
        }
    }

    /**
     * Mirrors trailerAssign with the unassign request. The item is true only when the call
     * completes without an exception.
     */
    suspend fun trailerUnassign(trailerId: String): BaseResponse<Boolean> {
        return try{
            val request = Trailer.TrailerUnassignRequest.newBuilder().setTrailerId(trailerId).build()
            val reply = trailerServiceCoroutineStub.trailerUnassign(request, authHeader())
            BaseResponse<Boolean>().apply {
                this.setError(false)
                this.setItem(true)
            }
        }catch (e: Exception){
            e.printStackTrace()
            BaseResponse<Boolean>().apply {
                if (e is StatusException) {
                    this.setError(true)
                    this.setMsg(e.status.description ?: "Unknown error")
                } else {
                    this.setError(true)
                    this.setMsg(e.message ?: "Unknown error")
                }
            }
        }
    }

    /**
     * trailerOrNull gives null when the reply carries no trailer. A success with a null item
     * therefore means no trailer, which is distinct from an error response.
     */
    suspend fun trailerRetrieve(): BaseResponse<TrailerModel?> {
        return try{
            val request = Trailer.TrailerRetreiveRequest.newBuilder().build()
            val reply = trailerServiceCoroutineStub.trailerRetreive(request, authHeader())
            BaseResponse<TrailerModel?>().apply {
                this.setError(false)
                this.setItem(reply.trailerOrNull?.toTrailer())
            }
        }catch (e: Exception){
            e.printStackTrace()
            BaseResponse<TrailerModel?>().apply {
                if (e is StatusException) {
                    this.setError(true)
                    this.setMsg(e.status.description ?: "Unknown error")
                } else {
                    this.setError(true)
                    this.setMsg(e.message ?: "Unknown error")
                }
            }
        }
    }

    /**
     * Looks up one trailer by trailerId. Like trailerRetrieve, it reports a reply with no trailer
     * as success with a null item.
     */
    suspend fun getTrailerById(trailerId: String): BaseResponse<TrailerModel?> {
        return try{
            val request = Trailer.TrailerRetrieveByIDRequest.newBuilder().setTrailerId(trailerId).build()
            val reply = trailerServiceCoroutineStub.trailerRetreiveByID(request, authHeader())
            BaseResponse<TrailerModel?>().apply {
                this.setError(false)
                this.setItem(reply.trailerOrNull?.toTrailer())
            }
        }catch (e: Exception){
            e.printStackTrace()
            BaseResponse<TrailerModel?>().apply {
                if (e is StatusException) {
                    this.setError(true)
                    this.setMsg(e.status.description ?: "Unknown error")
                } else {
                    this.setError(true)
                    this.setMsg(e.message ?: "Unknown error")
                }
            }
        }
    }

}
