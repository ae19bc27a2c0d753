/*
 * Supplies a list of g_2 items for a given app id and external id.
 */
package app.operations;

import ha.g_2;

import java.util.List;

public interface RebuildOperationSource {
    List<g_2> getRebuildOperationsIfCurrentUser(String appId, String externalId);
}
