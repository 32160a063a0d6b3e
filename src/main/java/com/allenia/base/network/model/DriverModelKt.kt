/*
 * Maps each ModelDriver driver status onto the matching DriverModel.Status one to one, including
 * UNRECOGNIZED to unrecognized, so unlike the document status mapping no two values collapse
 * together.
 */
@file:JvmName("DriverModelKt")

package com.allenia.base.network.model

import unnamed.ModelDriver

/**
 * The when has no else branch, so a constant added to DriverStatus must be mapped here before this
 * compiles.
 */
fun ModelDriver.DriverModel.DriverStatus.toStatus(): DriverModel.Status {
    return when (this) {
        ModelDriver.DriverModel.DriverStatus.DRIVER_STATUS_UNSPECIFIED -> DriverModel.Status.unspecified
        ModelDriver.DriverModel.DriverStatus.DRIVER_STATUS_ONBOARDING -> DriverModel.Status.onboarding
        ModelDriver.DriverModel.DriverStatus.DRIVER_STATUS_COMPLIANCE_REVIEW -> DriverModel.Status.compliance_review
        ModelDriver.DriverModel.DriverStatus.DRIVER_STATUS_ACTIVE -> DriverModel.Status.active
        ModelDriver.DriverModel.DriverStatus.DRIVER_STATUS_PENDING_TERMINATION -> DriverModel.Status.pending_termination
        ModelDriver.DriverModel.DriverStatus.DRIVER_STATUS_TERMINATED -> DriverModel.Status.terminated
        ModelDriver.DriverModel.DriverStatus.DRIVER_STATUS_DELETED -> DriverModel.Status.deleted
        ModelDriver.DriverModel.DriverStatus.UNRECOGNIZED -> DriverModel.Status.unrecognized
    }
}
