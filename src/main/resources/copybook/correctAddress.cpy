      * correctAddress record: request type, request id, then the address by id with its corrected
      * lines (the batch business proxy reads the stored last update date)
       01  CORRECTADDRESS-RECORD.
           05  TCRMTxType                 PIC X(20).
           05  requestID                  PIC X(19).
           05  TCRMObject.
               10  TCRMAddressBObj.
                   15  AddressIdPK        PIC X(19).
                   15  AddressLineOne     PIC X(64).
                   15  City               PIC X(64).
                   15  ZipPostalCode      PIC X(20).
                   15  CountryType        PIC X(19).
