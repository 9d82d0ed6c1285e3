/*
 * Contract for suspend-style item loading by source and query, plus filter transformation.
 */
package app.factory;

import java.util.List;

public interface ItemRepository {
        Object loadItems(ItemSource scope, ItemQuery query, CoroutineContinuation<? super List<Item>> continuation);

        Filter transform(Filter filter);
    }
