      * addPerson record: request type, request id, then the person
       01  ADDPERSON-RECORD.
           05  TCRMTxType                 PIC X(20).
           05  requestID                  PIC X(19).
           05  TCRMObject.
               10  TCRMPersonBObj.
                   15  PartyType          PIC X(1).
                   15  BirthDate          PIC X(26).
                   15  TCRMPersonNameBObj.
                       20  NameUsageType  PIC X(5).
                       20  GivenNameOne   PIC X(30).
                       20  LastName       PIC X(30).
