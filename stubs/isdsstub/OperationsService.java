/* Stand-in for the ISDS server: the dmOperations service. */
package isdsstub;

import cz.jalmetec.isds.v20.DmOperationsPortType;
import cz.jalmetec.isds.v20.TDbOwnerInfo;
import cz.jalmetec.isds.v20.TFilesArray;
import cz.jalmetec.isds.v20.TMessageEnvelopeSub;
import cz.jalmetec.isds.v20.TRecord;
import cz.jalmetec.isds.v20.TReturnedMessage;
import cz.jalmetec.isds.v20.TStatus;

import java.math.BigInteger;

import javax.annotation.Resource;
import javax.jws.WebService;
import javax.xml.ws.Holder;
import javax.xml.ws.WebServiceContext;

@WebService(endpointInterface = "cz.jalmetec.isds.v20.DmOperationsPortType", targetNamespace = IsdsServer.NS,
        serviceName = "dmOperationsWebService", portName = "dmOperationsPortType")
public class OperationsService implements DmOperationsPortType {
    private final IsdsServer server;
    @Resource
    private WebServiceContext context;

    OperationsService(IsdsServer server) {
        this.server = server;
    }

    public void dummyOperation(String dummyOperation) {
    }

    public void createMessage(TMessageEnvelopeSub dmEnvelope, TFilesArray dmFiles,
            Holder<String> dmID, Holder<TStatus> dmStatus) {
        TDbOwnerInfo recipient = server.boxes.get(dmEnvelope.getDbIDRecipient());
        if (recipient == null) {
            dmStatus.value = IsdsServer.dmStatus(IsdsServer.NO_BOX, "unknown data box " + dmEnvelope.getDbIDRecipient());
            return;
        }
        if (dmFiles == null || dmFiles.getDmFile().isEmpty()) {
            dmStatus.value = IsdsServer.dmStatus(IsdsServer.NO_FILE, "the message has no file");
            return;
        }
        TDbOwnerInfo sender = server.boxes.get(server.callerBox(context));
        TRecord record = new TRecord();
        record.setDmID(server.newId());
        record.setDbIDSender(sender.getDbID());
        record.setDmSender(sender.getFirmName());
        record.setDmSenderAddress(address(sender));
        record.setDmRecipient(recipient.getFirmName());
        record.setDmRecipientAddress(address(recipient));
        record.setDmSenderOrgUnit(dmEnvelope.getDmSenderOrgUnit());
        record.setDmSenderOrgUnitNum(dmEnvelope.getDmSenderOrgUnitNum());
        record.setDbIDRecipient(dmEnvelope.getDbIDRecipient());
        record.setDmRecipientOrgUnit(dmEnvelope.getDmRecipientOrgUnit());
        record.setDmRecipientOrgUnitNum(dmEnvelope.getDmRecipientOrgUnitNum());
        record.setDmToHands(dmEnvelope.getDmToHands());
        record.setDmAnnotation(dmEnvelope.getDmAnnotation());
        record.setDmRecipientRefNumber(dmEnvelope.getDmRecipientRefNumber());
        record.setDmSenderRefNumber(dmEnvelope.getDmSenderRefNumber());
        record.setDmRecipientIdent(dmEnvelope.getDmRecipientIdent());
        record.setDmSenderIdent(dmEnvelope.getDmSenderIdent());
        record.setDmLegalTitleLaw(dmEnvelope.getDmLegalTitleLaw());
        record.setDmLegalTitleYear(dmEnvelope.getDmLegalTitleYear());
        record.setDmLegalTitleSect(dmEnvelope.getDmLegalTitleSect());
        record.setDmLegalTitlePar(dmEnvelope.getDmLegalTitlePar());
        record.setDmLegalTitlePoint(dmEnvelope.getDmLegalTitlePoint());
        record.setDmPersonalDelivery(dmEnvelope.isDmPersonalDelivery());
        record.setDmAllowSubstDelivery(dmEnvelope.isDmAllowSubstDelivery());
        record.setDmDeliveryTime(IsdsServer.now());
        record.setDmMessageStatus(BigInteger.valueOf(4));
        long size = 0;
        for (TFilesArray.DmFile file : dmFiles.getDmFile()) {
            size += file.getDmEncodedContent() == null ? 0 : file.getDmEncodedContent().length;
        }
        record.setDmAttachmentSize(BigInteger.valueOf((size + 1023) / 1024)); // in kB, as ISDS gives it
        IsdsServer.Message message = new IsdsServer.Message();
        message.dmDm = record;
        message.dmFiles = dmFiles;
        server.messages.add(message);
        dmID.value = record.getDmID();
        dmStatus.value = IsdsServer.dmStatus(IsdsServer.OK, "OK");
    }

    /* TReturnedMessage has no members to fill */
    public void messageDownload(String dmID, Holder<TReturnedMessage> dmReturnedMessage, Holder<TStatus> dmStatus) {
        if (server.message(dmID, server.callerBox(context), true) == null) {
            dmStatus.value = IsdsServer.dmStatus(IsdsServer.NO_MESSAGE, "unknown message " + dmID);
        } else {
            // This stub leaves the returned message empty, whereas ISDS returns the downloaded
            // received message with its envelope and attached files.
            dmReturnedMessage.value = new TReturnedMessage();
            dmStatus.value = IsdsServer.dmStatus(IsdsServer.OK, "OK");
        }
    }

    /* the first download accepts the message */
    public void signedMessageDownload(String dmID, Holder<byte[]> dmSignature, Holder<TStatus> dmStatus) {
        IsdsServer.Message message = server.message(dmID, server.callerBox(context), true);
        if (message != null && message.dmDm.getDmAcceptanceTime() == null) {
            message.dmDm.setDmAcceptanceTime(IsdsServer.now());
            message.dmDm.setDmMessageStatus(BigInteger.valueOf(6));
        }
        download(message, dmID, dmSignature, dmStatus);
    }

    public void signedSentMessageDownload(String dmID, Holder<byte[]> dmSignature, Holder<TStatus> dmStatus) {
        download(server.message(dmID, server.callerBox(context), false), dmID, dmSignature, dmStatus);
    }

    private static void download(IsdsServer.Message message, String dmID,
            Holder<byte[]> dmSignature, Holder<TStatus> dmStatus) {
        if (message == null) {
            dmStatus.value = IsdsServer.dmStatus(IsdsServer.NO_MESSAGE, "unknown message " + dmID);
        } else {
            dmSignature.value = IsdsServer.document(message);
            dmStatus.value = IsdsServer.dmStatus(IsdsServer.OK, "OK");
        }
    }

    private static String address(TDbOwnerInfo box) {
        return box.getAdStreet() + ", " + box.getAdZipCode() + " " + box.getAdCity();
    }
}
