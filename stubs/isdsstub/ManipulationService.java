/* Stand-in for the ISDS server: the DataBoxManipulation service, on the same boxes. */
package isdsstub;

import cz.jalmetec.isds.v20.DataBoxManipulationPortType;
import cz.jalmetec.isds.v20.TDbOwnerInfo;
import cz.jalmetec.isds.v20.TDbReqStatus;
import cz.jalmetec.isds.v20.TDbUserInfo;
import cz.jalmetec.isds.v20.TDbUsersArray;

import java.util.Map;
import java.util.UUID;
import java.util.function.Consumer;

import javax.jws.WebService;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Holder;

@WebService(endpointInterface = "cz.jalmetec.isds.v20.DataBoxManipulationPortType", targetNamespace = IsdsServer.NS,
        serviceName = "DataBoxManipulation", portName = "DataBoxManipulationPortType")
public class ManipulationService extends SearchService implements DataBoxManipulationPortType {
    private static final int INACCESSIBLE = 2;

    ManipulationService(IsdsServer server) {
        super(server);
    }

    public void createDataBox(TDbOwnerInfo dbOwnerInfo, TDbUsersArray dbPrimaryUsers, String dbFormerNames,
            String dbUpperDBId, String dbCEOLabel, Boolean dbApproved, String dbExternRefNumber,
            Holder<String> dbID, Holder<TDbReqStatus> dbStatus) {
        // The new box gets a counter id from newId, and dbFormerNames, dbUpperDBId, dbCEOLabel,
        // dbApproved and dbExternRefNumber are ignored, where ISDS records them.
        dbOwnerInfo.setDbID(server.newId());
        dbID.value = server.addBox(dbOwnerInfo, dbPrimaryUsers == null ? null : dbPrimaryUsers.getDbUserInfo());
        dbStatus.value = ok();
    }

    public void createDataBoxPFOInfo(TDbOwnerInfo dbOwnerInfo, TDbUsersArray dbPrimaryUsers, String dbFormerNames,
            String dbUpperDBId, String dbCEOLabel, Boolean dbApproved, String dbExternRefNumber,
            Holder<String> dbID, Holder<TDbReqStatus> dbStatus) {
        createDataBox(dbOwnerInfo, dbPrimaryUsers, dbFormerNames, dbUpperDBId, dbCEOLabel, dbApproved,
                dbExternRefNumber, dbID, dbStatus);
    }

    public TDbReqStatus deleteDataBox(TDbOwnerInfo dbOwnerInfo, XMLGregorianCalendar dbOwnerTerminationDate,
            Boolean dbApproved, String dbExternRefNumber) {
        String id = dbOwnerInfo.getDbID();
        return change(id, box -> {
            server.boxes.remove(id);
            server.users.remove(id);
            server.vaults.remove(id);
            server.accounts.values().removeIf(account -> account[1].equals(id));
        });
    }

    /* the new description keeps the box's dbID, and its state unless it gives one */
    public TDbReqStatus updateDataBoxDescr(TDbOwnerInfo dbOldOwnerInfo, TDbOwnerInfo dbNewOwnerInfo,
            Boolean dbApproved, String dbExternRefNumber) {
        return change(dbOldOwnerInfo.getDbID(), box -> {
            dbNewOwnerInfo.setDbID(box.getDbID());
            if (dbNewOwnerInfo.getDbState() == null) {
                dbNewOwnerInfo.setDbState(box.getDbState());
            }
            server.boxes.put(box.getDbID(), dbNewOwnerInfo);
        });
    }

    public TDbReqStatus addDataBoxUser(TDbOwnerInfo dbOwnerInfo, TDbUserInfo dbUserInfo,
            Boolean dbApproved, String dbExternRefNumber) {
        return change(dbOwnerInfo.getDbID(),
                box -> server.users.get(box.getDbID()).put(dbUserInfo.getUserID(), dbUserInfo));
    }

    public TDbReqStatus deleteDataBoxUser(TDbOwnerInfo dbOwnerInfo, TDbUserInfo dbUserInfo,
            Boolean dbApproved, String dbExternRefNumber) {
        return replaceUser(dbOwnerInfo, dbUserInfo, null);
    }

    public TDbReqStatus updateDataBoxUser(TDbOwnerInfo dbOwnerInfo, TDbUserInfo dbOldUserInfo,
            TDbUserInfo dbNewUserInfo, Boolean dbApproved, String dbExternRefNumber) {
        return replaceUser(dbOwnerInfo, dbOldUserInfo, dbNewUserInfo);
    }

    public void newAccessData(TDbOwnerInfo dbOwnerInfo, TDbUserInfo dbUserInfo, boolean dbFeePaid,
            Boolean dbVirtual, Boolean dbApproved, String dbExternRefNumber,
            Holder<String> dbAccessDataId, Holder<TDbReqStatus> dbStatus) {
        dbStatus.value = change(dbOwnerInfo.getDbID(), box -> {
            dbAccessDataId.value = server.newId();
            server.accessData.put(dbAccessDataId.value, box.getDbID());
        });
    }

    /* the access data become a new account of the box */
    public void activate(String dbAccessDataId, String dbID, Holder<String> userId, Holder<String> password,
            Holder<TDbReqStatus> dbStatus) {
        if (dbID == null || !dbID.equals(server.accessData.get(dbAccessDataId))) {
            dbStatus.value = IsdsServer.dbStatus(IsdsServer.NO_ACCESS_DATA, "unknown access data " + dbAccessDataId);
            return;
        }
        server.accessData.remove(dbAccessDataId);
        userId.value = "user" + server.newId();
        password.value = UUID.randomUUID().toString().substring(0, 12);
        server.accounts.put(userId.value, new String[] {password.value, dbID});
        dbStatus.value = ok();
    }

    public TDbReqStatus disableDataBoxExternally(TDbOwnerInfo dbOwnerInfo, XMLGregorianCalendar dbOwnerDisableDate,
            Boolean dbApproved, String dbExternRefNumber) {
        return change(dbOwnerInfo.getDbID(), box -> box.setDbState(INACCESSIBLE));
    }

    public TDbReqStatus disableOwnDataBox(TDbOwnerInfo dbOwnerInfo, Boolean dbApproved, String dbExternRefNumber) {
        return change(dbOwnerInfo.getDbID(), box -> box.setDbState(INACCESSIBLE));
    }

    public TDbReqStatus enableOwnDataBox(TDbOwnerInfo dbOwnerInfo, Boolean dbApproved, String dbExternRefNumber) {
        return change(dbOwnerInfo.getDbID(), box -> box.setDbState(1));
    }

    public TDbReqStatus setOpenAddressing(String dbID, Boolean dbApproved, String dbExternRefNumber) {
        return change(dbID, box -> box.setDbOpenAddressing(true));
    }

    public TDbReqStatus clearOpenAddressing(String dbID, Boolean dbApproved, String dbExternRefNumber) {
        return change(dbID, box -> box.setDbOpenAddressing(false));
    }

    public TDbReqStatus setEffectiveOVM(String dbID, Boolean dbApproved, String dbExternRefNumber) {
        return change(dbID, box -> box.setDbEffectiveOVM(true));
    }

    public TDbReqStatus clearEffectiveOVM(String dbID, Boolean dbApproved, String dbExternRefNumber) {
        return change(dbID, box -> box.setDbEffectiveOVM(false));
    }

    public TDbReqStatus setVault(String dbID) {
        return change(dbID, box -> server.vaults.add(dbID));
    }

    public TDbReqStatus clearVault(String dbID) {
        return change(dbID, box -> server.vaults.remove(dbID));
    }

    /* applies the change to the box dbID, if there is one */
    private TDbReqStatus change(String dbID, Consumer<TDbOwnerInfo> change) {
        TDbOwnerInfo box = server.boxes.get(dbID);
        if (box == null) {
            return IsdsServer.dbStatus(IsdsServer.NO_BOX, "unknown data box " + dbID);
        }
        change.accept(box);
        return ok();
    }

    /* removes the box's user, putting newUser in its place unless it is null */
    private TDbReqStatus replaceUser(TDbOwnerInfo dbOwnerInfo, TDbUserInfo user, TDbUserInfo newUser) {
        // An unknown box gives NO_BOX before any user is looked at.
        Map<String, TDbUserInfo> users = server.users.get(dbOwnerInfo.getDbID());
        if (users == null) {
            return IsdsServer.dbStatus(IsdsServer.NO_BOX, "unknown data box " + dbOwnerInfo.getDbID());
        }
        if (users.remove(user.getUserID()) == null) {
            return IsdsServer.dbStatus(IsdsServer.NO_USER, "unknown user " + user.getUserID());
        }
        if (newUser != null) {
            users.put(newUser.getUserID(), newUser);
        }
        return ok();
    }

    private static TDbReqStatus ok() {
        return IsdsServer.dbStatus(IsdsServer.OK, "OK");
    }
}
