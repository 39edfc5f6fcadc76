package com.quareren.marketplace.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;
import java.util.List;

/**
 * Same shape as the reduced referral fee request, but its list holds ProgramAction rather than
 * ProgramAction1, so a list cannot be moved from one class to the other. Jackson fills it through
 * the no-argument constructor and the setters, and null or empty values are accepted.
 */
public class UpdatewalmartFundedincentivesenrollmentforspecificitemsRequest {
    public UpdatewalmartFundedincentivesenrollmentforspecificitemsRequest(){
    }
    public UpdatewalmartFundedincentivesenrollmentforspecificitemsRequest(
            ProgramActionFeedHeader programActionFeedHeader,
            List<ProgramAction> programAction) {
        super();
        this.programActionFeedHeader = programActionFeedHeader;
        this.programAction = programAction;
    }
    /**
     * The JSON key is the capitalized ProgramActionFeedHeader from the annotations, not this field
     * name, and the getter and setter strings must stay equal.
     */
    private ProgramActionFeedHeader programActionFeedHeader;
    /**
     * The list reference is shared with whoever passed it in or reads it out, so adding or
     * removing entries there changes this request.
     */
    private List<ProgramAction> programAction;
    /**
     * Getter for ProgramActionFeedHeader.
     */
    @JsonGetter("ProgramActionFeedHeader")
    public ProgramActionFeedHeader getProgramActionFeedHeader() {
        return programActionFeedHeader;
    }
    /**
     * Setter for ProgramActionFeedHeader.
     */
    @JsonSetter("ProgramActionFeedHeader")
    public void setProgramActionFeedHeader(ProgramActionFeedHeader value) {
        this.programActionFeedHeader = value;
    }
    /**
     * Getter for ProgramAction.
     */
    @JsonGetter("ProgramAction")
    public List<ProgramAction> getProgramAction() {
        return programAction;
    }
    /**
     * Setter for ProgramAction.
     */
    @JsonSetter("ProgramAction")
    public void setProgramAction(List<ProgramAction> value) {
        this.programAction = value;
    }
    @Override
    public String toString() {
        return "UpdatewalmartFundedincentivesenrollmentforspecificitemsRequest ["
                +"programActionFeedHeader=" + programActionFeedHeader
                +", programAction=" + programAction
                + "]";
    }

    /**
     * Creates a {@code UpdatewalmartFundedincentivesenrollmentforspecificitemsRequest.Builder}, set it with a copy of this
     * object, and returns it. This builder can be used to create a modified
     * copy (which in Java is traditionally done via a Builder.
     * @return  {@code UpdatewalmartFundedincentivesenrollmentforspecificitemsRequest.Builder}.
     */
    public Builder toBuilder() {
        // The builder receives the same header and list objects, not copies, so list edits made
        // before build reach this instance.
        return new Builder(
                programActionFeedHeader,
                programAction);
    }
    public static class Builder {
        private ProgramActionFeedHeader programActionFeedHeader;
        private List<ProgramAction> programAction;
        public Builder() {
        }
        public Builder(
                ProgramActionFeedHeader programActionFeedHeader,
                List<ProgramAction> programAction) {
            super();
            this.programActionFeedHeader = programActionFeedHeader;
            this.programAction = programAction;
        }
        /**
         * Setter for programActionFeedHeader.
         * @param programActionFeedHeader
         * 			 	
         * @return Builder
         */
        public Builder programActionFeedHeader(
                ProgramActionFeedHeader programActionFeedHeader) {
            this.programActionFeedHeader = programActionFeedHeader;
            return this;
        }

        /**
         * Setter for programAction.
         * @param programAction
         * 			 	
         * @return Builder
         */
        public Builder programAction(
                List<ProgramAction> programAction) {
            this.programAction = programAction;
            return this;
        }
        /**
         * Builds a new {@link UpdatewalmartFundedincentivesenrollmentforspecificitemsRequest} object using the set
         * fields.
         * @return {@link UpdatewalmartFundedincentivesenrollmentforspecificitemsRequest}
         */
        public UpdatewalmartFundedincentivesenrollmentforspecificitemsRequest build() {
            // Any field not set on the builder is passed on as null.
            return new UpdatewalmartFundedincentivesenrollmentforspecificitemsRequest(
                    programActionFeedHeader,
                    programAction);
        }
    }

}
