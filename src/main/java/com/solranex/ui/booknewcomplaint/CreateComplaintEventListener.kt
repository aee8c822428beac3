/*
 * Declares the callbacks a complaint form raises: picking one of seven complaint types or
 * subjects, sending, cancelling, and sending with personal info.
 */
package com.solranex.ui.booknewcomplaint

interface CreateComplaintEventListener {
    fun onSelectWrongStatusTypeClick()
    fun onSelectWrongAgeRestrictionTypeClick()
    fun onSelectCopyrightViolationTypeClick()
    fun onSelectForbiddenContentTypeClick()
    fun onSelectSubscriptionButTextNotUpdatingSubjectClick()
    fun onSelectSubscriptionNotEndingSubjectClick()
    fun onSelectSubscriptionNotExclusiveSubjectClick()
    fun onSendClick()
    fun onCancelClick()
    fun onSendWithPersonalInfoClick()
}
