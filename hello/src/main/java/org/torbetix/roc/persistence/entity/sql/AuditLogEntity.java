/*
 * A mutable bean of an id and the logged action, with Lombok accessors and toString; both fields
 * are marked as Excel columns.
 */
package org.torbetix.roc.persistence.entity.sql;

import com.github.liaochong.myexcel.core.annotation.ExcelColumn;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Base of the audit log entities: an id and the action logged.
 */
@Getter
@Setter
@ToString
public class AuditLogEntity {
  @ExcelColumn
  private Long id;

  @ExcelColumn
  private String action;
}
