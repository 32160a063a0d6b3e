/*
 * Turns register-config and company lookup replies into the mutable RegisterConfigResponse model.
 * Each extension builds a new nested object and copies fields one to one. toPage walks the page's
 * field list through toField, so a page arrives with its fields in reply order. Two toCompany
 * overloads, one for GetRegisterConfigReply.Company and one for RegisterCompanyGetReply.Company,
 * copy the same six fields into one RegisterCompanyModel, so both replies feed a single company
 * type. Page ids, field ids, field types and group ids keep the reply's own RegisterPageID,
 * RegisterFieldID, RegisterFieldType and RegisterFieldGroupID types rather than being translated.
 */
package com.allenia.base.network.model.response

import com.allenia.base.network.model.response.RegisterConfigResponse.DriverType
import com.allenia.base.network.model.response.RegisterConfigResponse.Page
import com.allenia.base.network.model.response.RegisterConfigResponse.Page.Field
import com.allenia.base.network.model.response.RegisterConfigResponse.RegisterCompanyModel
import unnamed.Register.GetRegisterConfigReply
import unnamed.Register.RegisterCompanyGetReply
import unnamed.Register.RegisterFieldGroupID
import unnamed.Register.RegisterFieldID
import unnamed.Register.RegisterFieldType
import unnamed.Register.RegisterPageID

fun GetRegisterConfigReply.DriverType.toDriverType(): DriverType {
    val companyDriverType = DriverType()
    companyDriverType.driverTypeId = driverTypeId
    companyDriverType.name = name
    companyDriverType.icon = icon
    companyDriverType.isDefault = isDefault

    return companyDriverType
}

fun GetRegisterConfigReply.Page.toPage(): Page {
    val registerPage = Page()
    registerPage.pageId = pageId
    // Fields are mapped in order; a page with no fields gets an empty list, not null.
    registerPage.fields = fieldsList.map { it.toField() }

    return registerPage
}

fun GetRegisterConfigReply.Page.Field.toField(): Field {
    val registerField = Field()
    registerField.fieldId = fieldId
    registerField.type = type
    registerField.groupId = groupId
    registerField.required = required

    return registerField
}

fun GetRegisterConfigReply.Company.toCompany(): RegisterCompanyModel {
    val registerCompany = RegisterCompanyModel()
    registerCompany.name = name
    registerCompany.phone = phone
    // dot is copied without parsing, unlike the account Company mapping, which parses text.
    registerCompany.dot = dot
    registerCompany.lightLogoUrl = lightLogoUrl
    registerCompany.darkLogoUrl = darkLogoUrl
    registerCompany.companyId = companyId

    return registerCompany
}

/**
 * Same six-field copy as the overload above, for the company lookup reply; a field added to
 * RegisterCompanyModel must be copied in both.
 */
fun RegisterCompanyGetReply.Company.toCompany(): RegisterCompanyModel {
    val registerCompany = RegisterCompanyModel()
    registerCompany.name = name
    registerCompany.phone = phone
    registerCompany.dot = dot
    registerCompany.lightLogoUrl = lightLogoUrl
    registerCompany.darkLogoUrl = darkLogoUrl
    registerCompany.companyId = companyId

    return registerCompany
}

/**
 * All top-level fields start null, and the converters here fill only the nested types, so code
 * reading this object must null-check each list and URL.
 */
class RegisterConfigResponse {
    var driverTypes: List<DriverType>? = null

    var pages: List<Page>? = null

    var company: RegisterCompanyModel? = null

    var privacyPolicyUrl: String? = null
    var termsOfServiceUrl: String? = null
    var storagePublicBucket: String? = null

    class DriverType {
        var driverTypeId: String? = null
        var name: String? = null
        var icon: String? = null
        var isDefault: Boolean? = null
    }

    class RegisterCompanyModel {
        var name: String? = null
        var phone: String? = null

        var dot: Long? = null

        var lightLogoUrl: String? = null
        var darkLogoUrl: String? = null

        var companyId: String? = null
    }

    class Page {
        var pageId: RegisterPageID? = null
        var fields: List<Field>? = null

        class Field {
            var fieldId: RegisterFieldID? = null
            var type: RegisterFieldType? = null
            var groupId: RegisterFieldGroupID? = null
            var required: Boolean? = null
        }
    }
}
