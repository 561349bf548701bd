/*
 * A spawn item for the jetski type that reuses GolfCartSpawnItem's spawning logic.
 */
package brabevik.item;

import brabevik.init.*;

public class JetskinspawnItem extends GolfCartSpawnItem {
	public JetskinspawnItem() {
		super(BrabevikModEntities.JETSKI);
	}
}
