/*
 * Serializable holder for two strings, a certificate type and a domain, each read and written
 * through a plain getter and setter that do no checking.
 */
package com.quavolin.core.bean;

import java.io.Serializable;

public class BaseDomainBean implements Serializable {
    private String certificate_type;
    private String domain;

    public String getCertificate_type() {
        return this.certificate_type;
    }

    public String getDomain() {
        return this.domain;
    }

    public void setCertificate_type(String certificateType) {
        this.certificate_type = certificateType;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }
}
