/*
 * Spring bean variant of the API access entity that also implements SqlliteSqlEntities and
 * NullSetter.
 */
package org.torbetix.roc.persistence.hello.entity;

import com.github.liaochong.myexcel.core.annotation.ExcelModel;
import lombok.ToString;

import javax.persistence.Table;

import org.torbetix.ling.persistence.entity.sql.sqllite.SqlliteSqlEntities;
import org.torbetix.ling.persistence.hello.NullSetter;
import org.torbetix.roc.persistence.entity.sql.ApiAccessEntity;
import org.springframework.stereotype.Component;

/**
 * myexcel exports only explicitly annotated fields, titling each column with its field name.
 */
@ToString(callSuper = true)
@Component
@Table
@ExcelModel(includeAllField = false, useFieldNameAsTitle = true)
public class HelloApiAccess3Entity extends ApiAccessEntity implements SqlliteSqlEntities, NullSetter {
  /**
   * Returns this subclass's literal, not the parent entity class.
   */
  public Class<? extends HelloApiAccess3Entity> entityClass() {
    return HelloApiAccess3Entity.class;
  }
}
