/* Stand-in for the ISDS server: the dmInfo service. */
package isdsstub;

import cz.jalmetec.isds.v20.DmInfoPortType;
import cz.jalmetec.isds.v20.THash;
import cz.jalmetec.isds.v20.TRecord;
import cz.jalmetec.isds.v20.TRecordsArray;
import cz.jalmetec.isds.v20.TStatus;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.util.Base64;

import javax.annotation.Resource;
import javax.jws.WebService;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Holder;
import javax.xml.ws.WebServiceContext;

@WebService(endpointInterface = "cz.jalmetec.isds.v20.DmInfoPortType", targetNamespace = IsdsServer.NS,
        serviceName = "dmInfoWebService", portName = "dmInfoPortType")
public class InfoService implements DmInfoPortType {
    private final IsdsServer server;
    @Resource
    private WebServiceContext context;

    InfoService(IsdsServer server) {
        this.server = server;
    }

    public void verifyMessage(String dmID, Holder<THash> dmHash, Holder<TStatus> dmStatus) {
        String box = server.callerBox(context);
        IsdsServer.Message message = server.message(dmID, box, true);
        if (message == null) {
            message = server.message(dmID, box, false);
        }
        if (message == null) {
            dmStatus.value = IsdsServer.dmStatus(IsdsServer.NO_MESSAGE, "unknown message " + dmID);
            return;
        }
        try {
            dmHash.value = new THash();
            dmHash.value.setValue(Base64.getEncoder().encodeToString(
                    MessageDigest.getInstance("SHA-256").digest(IsdsServer.document(message))));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        dmStatus.value = IsdsServer.dmStatus(IsdsServer.OK, "OK");
    }

    public TStatus markMessageAsDownloaded(String dmID) {
        IsdsServer.Message message = server.message(dmID, server.callerBox(context), true);
        if (message == null) {
            return IsdsServer.dmStatus(IsdsServer.NO_MESSAGE, "unknown message " + dmID);
        }
        message.dmDm.setDmMessageStatus(BigInteger.valueOf(7));
        return IsdsServer.dmStatus(IsdsServer.OK, "OK");
    }

    /* dmRecipientOrgUnitNum and dmStatusFilter are no filters here */
    public void getListOfReceivedMessages(XMLGregorianCalendar dmFromTime, XMLGregorianCalendar dmToTime,
            BigInteger dmRecipientOrgUnitNum, String dmStatusFilter, BigInteger dmOffset, BigInteger dmLimit,
            Holder<TRecordsArray> dmRecords, Holder<TStatus> dmStatus) {
        String box = server.callerBox(context);
        // A null dmFromTime or dmToTime throws here, and a null dmOffset or dmLimit throws at the
        // filter below; the ISDS service takes all four as optional.
        long from = dmFromTime.toGregorianCalendar().getTimeInMillis();
        long to = dmToTime.toGregorianCalendar().getTimeInMillis();
        dmRecords.value = new TRecordsArray();
        int ordinal = 0;
        for (IsdsServer.Message message : server.messages) {
            TRecord record = message.dmDm;
            long delivered = record.getDmDeliveryTime().toGregorianCalendar().getTimeInMillis();
            if (box.equals(record.getDbIDRecipient()) && from <= delivered && delivered <= to
                    && ++ordinal >= dmOffset.intValue() && dmRecords.value.getDmRecord().size() < dmLimit.intValue()) {
                record.setDmOrdinal(BigInteger.valueOf(ordinal));
                dmRecords.value.getDmRecord().add(record);
            }
        }
        dmStatus.value = IsdsServer.dmStatus(IsdsServer.OK, "OK");
    }
}
