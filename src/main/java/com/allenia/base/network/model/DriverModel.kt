/*
 * Lists driver statuses, one per wire name in the trailing comments, with unrecognized kept
 * separate from unspecified.
 */
package com.allenia.base.network.model

class DriverModel {
    enum class Status  {
        unrecognized, //	"UNRECOGNIZED"
        unspecified, //	"DRIVER_STATUS_UNSPECIFIED"
        onboarding, //	"DRIVER_STATUS_ONBOARDING"
        compliance_review, //	"DRIVER_STATUS_COMPLIANCE_REVIEW"
        active, //	"DRIVER_STATUS_ACTIVE"
        pending_termination, //	"DRIVER_STATUS_PENDING_TERMINATION",
        terminated, //	"DRIVER_STATUS_TERMINATED",
        deleted // 	"DRIVER_STATUS_DELETED"
    }
}
