/* Stand-in for the ISDS server: the DataBoxSearch service. */
package isdsstub;

import cz.jalmetec.isds.v20.DataBoxSearchPortType;
import cz.jalmetec.isds.v20.TDbOwnerInfo;
import cz.jalmetec.isds.v20.TDbOwnersArray;
import cz.jalmetec.isds.v20.TDbReqStatus;

import javax.jws.WebService;
import javax.xml.ws.Holder;

@WebService(endpointInterface = "cz.jalmetec.isds.v20.DataBoxSearchPortType", targetNamespace = IsdsServer.NS,
        serviceName = "DataBoxSearch", portName = "DataBoxSearchPortType")
public class SearchService implements DataBoxSearchPortType {
    final IsdsServer server;

    SearchService(IsdsServer server) {
        this.server = server;
    }

    /* firmName is searched for ignoring case, dbType, ic and biDate must equal; the other fields are no search keys */
    public void findDataBox(TDbOwnerInfo query, Holder<TDbOwnersArray> dbResults, Holder<TDbReqStatus> dbStatus) {
        TDbOwnersArray found = new TDbOwnersArray();
        String firmName = query.getFirmName() == null ? "" : query.getFirmName().toLowerCase();
        for (TDbOwnerInfo box : server.boxes.values()) {
            if ((firmName.isEmpty() || box.getFirmName() != null && box.getFirmName().toLowerCase().contains(firmName))
                    && (query.getDbType() == null || query.getDbType() == box.getDbType())
                    && (query.getIc() == null || query.getIc().isEmpty() || query.getIc().equals(box.getIc()))
                    && (query.getBiDate() == null || query.getBiDate().equals(box.getBiDate()))) {
                found.getDbOwnerInfo().add(box);
            }
        }
        if (found.getDbOwnerInfo().isEmpty()) {
            dbStatus.value = IsdsServer.dbStatus(IsdsServer.NOT_FOUND, "no data box found");
        } else {
            dbResults.value = found;
            dbStatus.value = IsdsServer.dbStatus(IsdsServer.OK, "found " + found.getDbOwnerInfo().size());
        }
    }

    public void checkDataBox(String dbID, Boolean dbApproved, String dbExternRefNumber,
            Holder<Integer> dbState, Holder<TDbReqStatus> dbStatus) {
        TDbOwnerInfo box = server.boxes.get(dbID);
        if (box == null) {
            dbStatus.value = IsdsServer.dbStatus(IsdsServer.NO_BOX, "unknown data box " + dbID);
        } else {
            dbState.value = box.getDbState();
            dbStatus.value = IsdsServer.dbStatus(IsdsServer.OK, "OK");
        }
    }
}
