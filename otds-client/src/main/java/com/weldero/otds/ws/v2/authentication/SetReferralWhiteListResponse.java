/*
 * Wraps the referral list reply in a ResponseGetList under the XML element return; the underscore
 * keeps the field name legal in Java.
 */
package com.weldero.otds.ws.v2.authentication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setReferralWhiteListResponse", propOrder = {
    "_return"
})
public class SetReferralWhiteListResponse {

    @XmlElement(name = "return")
    protected ResponseGetList _return;

    public ResponseGetList getReturn() {
        return _return;
    }

    public void setReturn(ResponseGetList value) {
        this._return = value;
    }

}
