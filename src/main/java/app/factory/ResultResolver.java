/*
 * Contract that maps one resolve request to a resolve result.
 */
package app.factory;

public interface ResultResolver {
        ResolveResult resolve(ResolveRequest request);
    }
