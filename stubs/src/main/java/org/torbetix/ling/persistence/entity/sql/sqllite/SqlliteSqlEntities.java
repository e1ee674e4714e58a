// Stand-in for the ling library, which no registry serves: only the declaration its users need.
package org.torbetix.ling.persistence.entity.sql.sqllite;

public interface SqlliteSqlEntities {
}
