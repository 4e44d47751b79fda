/*
 * Decides whether a row's origin agent can serve a web metrics page, and opens that page in the
 * default browser. isEnabled checks the collection status, the agent version and the user's view
 * permission. It then looks up the agent's application-server URL: the first time, it runs a
 * configuration query through fetchAppServerURL and caches either the URL or the failure per
 * origin node. execute never queries; it only reads the URL cache, so it opens a page only for
 * nodes that an earlier isEnabled call resolved. The static maps are shared by all instances, and
 * isEnabled reads and writes them only while holding cacheLock.
 */
package candle.ks3.handlers;

import candle.fw.model.PBasedTable;
import candle.fw.model.UserManager;
import candle.fw.pres.ActionHandlerAdapter;
import candle.kjr.help.HelpManager;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;
import candle.ks3.generic.GIParmFinder;
import candle.ks3.generic.GQuery;
import candle.ks3.resources.Ks3Const;
import candle.ks3.resources.Ks3Ids;
import candle.ks3.util.Util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;

public class DADBWEBHandler extends ActionHandlerAdapter implements Ks3Ids {

    static Unit unit = null;

    static {
        unit = new Unit("DADBWEBHandler", "candle.ks3.handlers", "$Revision: 1.1 $");
    }

    /**
     * One monitor guards both maps, so checking the problem list, checking the URL cache and
     * recording the outcome happen as one step.
     */
    static final Object cacheLock = new Object();
    /**
     * Maps an origin node name to its built URL; an entry is added on a successful fetch, and
     * nothing in this class removes it.
     */
    static final HashMap<String, String> nodeURLCache = new HashMap<String, String>();
    /**
     * Maps an origin node name to the failure description from a failed fetch; this class never
     * queries a listed node again, so its action stays disabled.
     */
    static final HashMap<String, String> problemOriginNodes = new HashMap<String, String>();

    public DADBWEBHandler() {
        super();

        Function ras1 = null;

        ras1 = unit.entry(entryOf.Public, "constructor");

        ras1.exit();
    }

    public boolean isEnabled(Hashtable context, Object targets[], Object parms[], int index) {

        Function ras1 = null;
        boolean trace = false;

        ras1 = unit.entry(entryOf.Public, "isEnabled");
        trace = ras1.isTracing(classOf.Detail);
        if (trace) {
            ras1.print("Handler instance=" + System.identityHashCode(this));
        }

        // Both values come from the first target only, so targets must hold at least one row.
        String sOriginNode = Util.getValueFromTableRow(((PBasedTable.Row) targets[0]), "ORIGINNODE");
        String collectionStatus = Util.getValueFromTableRow(((PBasedTable.Row) targets[0]), "MESSAGE");

        // if the collection hasn't been completed yet, don't let the user launch DADBWEB
        if (!collectionStatus.equalsIgnoreCase("DSNATTR_COLLECTION_COMPLETED")) {
            if (trace) {
                ras1.print("Collection status != completed, status=" + collectionStatus);
                ras1.exitFunction(false);
            }
            return false;
        }

        // The permission check runs only when the agent version reaches Ks3Const.DADBWEB_MIN_VER,
        // and agentSupportsDADBWEB ends true only when both the version and the permission hold.
        int agentVersion = Util.getAgentVersionNum(sOriginNode);
        boolean agentSupportsDADBWEB = false;
        boolean userHasRDMViewPermission = false;
        if (agentVersion >= Ks3Const.DADBWEB_MIN_VER) {
            userHasRDMViewPermission = UserManager.getCurrentUser().isPermitted("KS3/RDMUI/*/VIEW");
            if (userHasRDMViewPermission) {
                agentSupportsDADBWEB = true;
                if (trace) {
                    ras1.print("User '" + UserManager.getCurrentUser().getUserId() + "' has RDM UI view permission");
                }
            } else {
                if (trace) {
                    ras1.print("User '" + UserManager.getCurrentUser().getUserId() + "' doesn't have RDM UI view permission");
                }
            }
        }

        boolean agentHasURL = false;
        String url = null;
        String failureDescription = null;
        if (agentSupportsDADBWEB) {
            // block other threads on this code block
            synchronized (cacheLock) {
                // check problem list first
                if (problemOriginNodes.containsKey(sOriginNode)) {
                    if (trace) {
                        ras1.print("RDMCONFIG has a problem, Agent=" + sOriginNode + "; failureDescription=" + problemOriginNodes.get(sOriginNode));
                    }
                } else {

                    // check cache for URL
                    url = nodeURLCache.get(sOriginNode);
                    // A cache miss runs the query while cacheLock is still held, so concurrent
                    // calls wait. Each node is therefore fetched at most once before it lands in
                    // one of the two maps.
                    if (url == null) {
                        if (trace) {
                            ras1.print("fetching URL for " + sOriginNode);
                        }
                        String[] returnValues = new String[2];
                        // fetchAppServerURL fills returnValues[0] with the URL and returnValues[1]
                        // with the failure text, and its boolean says which slot is meaningful.
                        boolean fetchOkay = fetchAppServerURL(sOriginNode, returnValues);
                        if (fetchOkay) {
                            url = returnValues[0]; // save the URL here, since we have a second parameter to deal with
                            nodeURLCache.put(sOriginNode, url);
                            if (trace) {
                                ras1.print("stored URL for " + sOriginNode + "=" + url);
                            }
                        } else {
                            failureDescription = returnValues[1];
                            if (trace) {
                                ras1.print("failed to retrieve URL for " + sOriginNode);
                            }
                            // Recording the failure keeps later isEnabled calls from rerunning the
                            // query for this node.
                            problemOriginNodes.put(sOriginNode, failureDescription);
                        }
                    } else {
                        if (trace) {
                            ras1.print("found cached URL for " + sOriginNode + "=" + url);
                        }
                    }
                }
            }
        }
        // Enabled exactly when a URL was found in the cache or fetched now; a problem node, a
        // failed fetch or any earlier failed check leaves url null.
        agentHasURL = (url != null);

        if (trace) {
            ras1.print("Agent version: " + agentVersion);
            ras1.print("Min version required: 80");
            ras1.exitFunction(agentHasURL);
        }
        return agentHasURL;
    }

    /**
     * Runs the configuration query for one origin node and assembles the URL from the single row
     * it returns. returnValues needs at least two slots. On success, slot 0 holds the URL and slot
     * 1 stays empty. On failure, slot 0 stays empty and slot 1 holds the reason. The reason stays
     * empty when the query gives no result table, and may be null when an exception carries no
     * message.
     */
    private boolean fetchAppServerURL(final String sOriginNode, String[] returnValues) {
        Function ras1 = null;
        boolean trace = false;

        ras1 = unit.entry(entryOf.Public, "fetchAppServerURL");
        trace = ras1.isTracing(classOf.Detail);

        String url = "";
        String failureDescription = "";
        boolean fetchOkay = false;

        String queryIdentifier = "KS3_RDMCONFIG:55000";

        GQuery rdmConfigQuery = null;
        try {
            // The NODE variable is bound through the finder below, which answers only the name
            // "node" (in any case) with the origin node and returns null for anything else.
            rdmConfigQuery = new GQuery(queryIdentifier, new String[][]{{"NODE", "node", "S"}},
                    new GIParmFinder() {
                        public String getParm(String parmName, String qualifier) {
                            if(parmName.equalsIgnoreCase("node")) {
                                return sOriginNode;
                            } else {
                                return null;
                            }
                        }

                        // Cuts the value into consecutive pieces of maxLength characters, with the
                        // remainder last; for example, "ABCDEFG" with 3 gives "ABC", "DEF", "G",
                        // and a value no longer than maxLength comes back as one piece.
                        public String[] splitParm(String parm, int maxLength) {
                            ArrayList result = new ArrayList();
                            String remainder = parm;
                            while(remainder.length() > maxLength) {
                                result.add(remainder.substring(0, maxLength));
                                remainder = remainder.substring(maxLength);
                            }
                            result.add(remainder);
                            String[] resString = new String[result.size()];
                            return (String[]) result.toArray(resString);
                        }
                    });
            rdmConfigQuery.runQuery();
            PBasedTable queryResult = rdmConfigQuery.getResult();

            if (trace) {
                ras1.print("Query result=" + queryResult);
            }
            if (queryResult != null) {
                int rowCount = rdmConfigQuery.getRowCount();
                // Only a single row is accepted; any other row count records a failure instead of
                // a URL.
                if (rowCount == 1) {
                    int columnCount = rdmConfigQuery.getColumnCount();
                    String[] columnNames = rdmConfigQuery.getColumnNames();

                    if (trace) {
                        ras1.print("columnCount=" + columnCount);
                        ras1.print("rowCount=" + rowCount);
                    }

                    HashMap<String, String> values = new HashMap<String, String>();
                    String columnData = "";
                    for (int i = 0; i < columnCount; i++) {
                        // String.valueOf turns a null cell into the text "null" rather than
                        // putting a null in the map.
                        columnData = String.valueOf(rdmConfigQuery.getItem(0, i));
                        if (trace) {
                            ras1.print(columnNames[i] + "=" + columnData);
                        }
                        values.put(columnNames[i], columnData);
                    }

                    // build the URL -- equivalent to: "http://myhost:5678/mydir"
                    StringBuffer sb = new StringBuffer();
                    // The parts are joined as protocol, "://", address, ":", port, then the
                    // resource. The resource is appended with no separator, so any leading slash
                    // must come from AS_RES itself.
                    sb.append(values.get("AS_PROTO"))
                            .append("://").append(values.get("AS_ADDR"))
                            .append(":").append(values.get("AS_PORT"))
                            .append(values.get("AS_RES"));

                    // If the row has no AS_QARGS column, this value is null and the trim call
                    // throws; the catch block then turns that into a failed fetch carrying the
                    // exception message.
                    String queryArgs = (String) values.get("AS_QARGS");
                    if (queryArgs.trim().length() > 0) { //a query args string can include key=value pairs separated by &
                        if (trace) {
                            ras1.print("Found optional query args: " + queryArgs);
                        }
                        sb.append("?").append(queryArgs);
                    }

                    url = sb.toString();

                    if (trace) {
                        ras1.print("URL built successfully.  URL=" + url);
                    }
                    fetchOkay = true;
                } else {
                    // This text is recorded for any count other than one, zero rows included.
                    failureDescription = "Multiple config records found";
                    if (trace) {
                        ras1.print("Warning: RDMCONFIG row count != 1.  Count=" + rowCount);
                    }
                }
            }
        } catch (Exception e) {
            if (trace) {
                ras1.print("Failed during RDMCONFIG query for originnode " + sOriginNode);
                ras1.print(e, true);
            }
            // Any exception from building or running the query ends here, with fetchOkay still
            // false.
            failureDescription = e.getMessage();
        } finally {
            // this frees up the allocated instances of GQuery
            if (rdmConfigQuery != null) {
                rdmConfigQuery.cleanup();
            }
        }

        // Both slots are written on every path, so the caller can read either one without checking
        // for unset entries.
        returnValues[0] = url;
        returnValues[1] = failureDescription;

        if (trace) {
            ras1.print("returnValues[0]=" + returnValues[0]);
            ras1.print("returnValues[1]=" + returnValues[1]);
            ras1.exitFunction(fetchOkay);
        }
        return fetchOkay;
    }

    public void execute(Hashtable context, Object target, Object parms[]) {

        Function ras1 = null;
        boolean trace = false;
        ras1 = unit.entry(entryOf.Public, "execute");
        trace = ras1.isTracing(classOf.Detail);

        // Returns without doing anything when no parameters are given; parms is not otherwise
        // read.
        if (parms.length == 0) {
            if (trace) {
                ras1.print("Error: No parameter, exit without dialog.");
                ras1.exit();
            }
            return;
        }

        // Only the cache is consulted here, so a node that isEnabled never resolved, or that is
        // recorded as a problem, opens nothing.
        String sOriginNode = Util.getValueFromTableRow((PBasedTable.Row) target, "ORIGINNODE");

        String url = null;
        synchronized (cacheLock) {
            url = nodeURLCache.get(sOriginNode);
        }

        if (url == null) {
            if (trace) {
                ras1.print("URL for " + sOriginNode + " is null");
                ras1.print("URL Cache:");
                // When tracing, both maps are dumped to show why no URL was found for this node.
                for (String key : nodeURLCache.keySet()) {
                    ras1.print(key + "=" + nodeURLCache.get(key));
                }
                ras1.print("Problem originnodes:");
                for (String key : problemOriginNodes.keySet()) {
                    ras1.print(key + "=" + problemOriginNodes.get(key));
                }
            }
        } else {
            try {
                if (trace) {
                    ras1.print("Launching dataset metrics, URL=" + url);
                }
                boolean useDefaultBrowser = true;
                // The third argument asks for the default browser; launch errors are printed and
                // otherwise ignored.
                HelpManager.loadBrowserURL(url, null, useDefaultBrowser);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        if (trace) {
            ras1.exit();
        }
    }
}
