/*
 * Declares a single audit call that takes a rule result level and an inspection id.
 */
package com.jalvivia.admin.application.client;

import com.zenvilix.domain.enums.RuleResultLevelEnum;

public interface SystemAuditService {

    void systemAudit(RuleResultLevelEnum level, Long inspectionId);
}
