package candle.ks3.util;

import candle.fw.model.PBasedTable;
import candle.ks3.generic.GRetriever;
import candle.ks3.resources.Ks3Ids;

/**
 * Requests to a node's agent for its collection settings.
 */
public class AgentActions implements Ks3Ids {

    /**
     * Names pair with the value array by position.
     */
    protected static final String[] queryVariables = { "NODE" };
    /**
     * The order must match the value array in updateAdabasCollection: minutes, userId, originNode.
     */
    protected static final String[] updateVariables = { "INTERVAL", "USERID", "NODE" };

    /**
     * Reads the collection settings of a node with the given query: a row of the node and its
     * interval.
     */
    public static PBasedTable queryCollection(String originNode, String queryId) {
        return GRetriever.runQuery(queryId, queryVariables, new Object[] { originNode });
    }

    /**
     * Sets the ADABAS collection interval of a node, in minutes, on behalf of a user.
     */
    public static void updateAdabasCollection(String minutes, String userId, String originNode, String queryId) {
        // Whatever the query returns is discarded.
        GRetriever.runQuery(queryId, updateVariables, new Object[] { minutes, userId, originNode });
    }
}
