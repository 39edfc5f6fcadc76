package com.quareren.marketplace.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;
import java.util.List;

/**
 * Request body holding a feed header and a list of ProgramAction1 entries. Jackson needs the
 * no-argument constructor and the annotated setters to read it, and nothing here checks for null
 * or empty values.
 */
public class UpdatereducedreferralfeeincentivesenrollmentRequest {
    public UpdatereducedreferralfeeincentivesenrollmentRequest(){
    }
    public UpdatereducedreferralfeeincentivesenrollmentRequest(
            ProgramActionFeedHeader programActionFeedHeader,
            List<ProgramAction1> programAction) {
        super();
        this.programActionFeedHeader = programActionFeedHeader;
        this.programAction = programAction;
    }
    /**
     * This field is written and read under the capitalized JSON key ProgramActionFeedHeader given
     * in the annotations, not under its field name, so the getter and setter strings must stay
     * equal.
     */
    private ProgramActionFeedHeader programActionFeedHeader;
    /**
     * The list is held by reference. The constructor, setter, getter, builder and toBuilder all
     * pass the same list, so a change made in one place shows everywhere.
     */
    private List<ProgramAction1> programAction;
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
    public List<ProgramAction1> getProgramAction() {
        return programAction;
    }
    /**
     * Setter for ProgramAction.
     */
    @JsonSetter("ProgramAction")
    public void setProgramAction(List<ProgramAction1> value) {
        this.programAction = value;
    }
    @Override
    public String toString() {
        return "UpdatereducedreferralfeeincentivesenrollmentRequest ["
                +"programActionFeedHeader=" + programActionFeedHeader
                +", programAction=" + programAction
                + "]";
    }

    /**
     * Creates a {@code UpdatereducedreferralfeeincentivesenrollmentRequest.Builder}, set it with a copy of this
     * object, and returns it. This builder can be used to create a modified
     * copy (which in Java is traditionally done via a Builder.
     * @return  {@code UpdatereducedreferralfeeincentivesenrollmentRequest.Builder}.
     */
    public Builder toBuilder() {
        // This is a shallow copy. The builder gets the same header object and the same list, so
        // editing that list before build also changes this instance.
        return new Builder(
                programActionFeedHeader,
                programAction);
    }
    public static class Builder {
        private ProgramActionFeedHeader programActionFeedHeader;
        private List<ProgramAction1> programAction;
        public Builder() {
        }
        public Builder(
                ProgramActionFeedHeader programActionFeedHeader,
                List<ProgramAction1> programAction) {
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
                List<ProgramAction1> programAction) {
            this.programAction = programAction;
            return this;
        }
        /**
         * Builds a new {@link UpdatereducedreferralfeeincentivesenrollmentRequest} object using the set
         * fields.
         * @return {@link UpdatereducedreferralfeeincentivesenrollmentRequest}
         */
        public UpdatereducedreferralfeeincentivesenrollmentRequest build() {
            // Fields that were never set stay null, so a new Builder with no calls builds an
            // object with both fields null.
            return new UpdatereducedreferralfeeincentivesenrollmentRequest(
                    programActionFeedHeader,
                    programAction);
        }
    }

}
