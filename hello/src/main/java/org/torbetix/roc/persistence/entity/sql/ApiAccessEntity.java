/*
 * A mutable bean of an id and the accessed API, with Lombok accessors and toString; both fields
 * are marked as Excel columns.
 */
package org.torbetix.roc.persistence.entity.sql;

import com.github.liaochong.myexcel.core.annotation.ExcelColumn;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Base of the API access entities: an id and the API accessed.
 */
@Getter
@Setter
@ToString
public class ApiAccessEntity {
  @ExcelColumn
  private Long id;

  @ExcelColumn
  private String api;
}
