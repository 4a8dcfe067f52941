      * updateParty record: request type, request id, then the party (a person) by id, with the
      * last update dates it was read with, and the values to change
       01  UPDATEPARTY-RECORD.
           05  TCRMTxType                 PIC X(20).
           05  requestID                  PIC X(19).
           05  TCRMObject.
               10  TCRMPersonBObj.
                   15  PartyId            PIC X(19).
                   15  PartyType          PIC X(1).
                   15  PartyLastUpdateDate PIC X(26).
                   15  PersonLastUpdateDate PIC X(26).
                   15  BirthDate          PIC X(26).
                   15  AlertIndicator     PIC X(1).
